/*
 * Draws the badge number, turned to text with String.valueOf, at 16sp in the composer it is
 * invoked with. The scope and changed arguments are ignored.
 */
package unnamed;

/** The label of MatchScreensKt.Badge: its number. */
public final class BadgeContent implements TripleFunction {
    final int number;
    public BadgeContent(int number) { this.number = number; }
    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        TextKit.text(String.valueOf(number), null, 0L, Units.sp(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerBase) c, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
