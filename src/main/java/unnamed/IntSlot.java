/*
 * A Slot subclass that passes its int value straight to the Slot constructor.
 */
package unnamed;

public final class IntSlot extends Slot {
   public IntSlot(int value) {
      super((int)value);
   }
}
