/*
 * Composable slot content that always draws the text "+1" at 16 sp and returns Unit.
 */
package unnamed;

/** The label of MatchScreensKt.Label: "+1". */
public final class FixedLabel implements TripleFunction {
    public FixedLabel(byte kind) {}
    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        TextKit.text("+1", null, 0L, Units.sp(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerBase) c, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
