/*
 * Draws the stored text at 14sp as a chip or icon button's label. The kind passed in is not
 * stored, so both kinds draw alike.
 */
package unnamed;

/** The label of MatchScreensKt.ChipButton (kind 0) and IconButton (kind 1). */
public final class ButtonLabel implements TripleFunction {
    final String text;
    public ButtonLabel(String text, byte kind) { this.text = text; }
    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        TextKit.text(text, null, 0L, Units.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerBase) c, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
