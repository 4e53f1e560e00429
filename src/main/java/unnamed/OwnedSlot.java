/*
 * BaseSlot that keeps the Owner passed at construction in a final field.
 */
package unnamed;

public final class OwnedSlot extends BaseSlot {
    public final Owner owner;

    public OwnedSlot(Owner owner) {
        this.owner = owner;
    }
}
