/*
 * Draws the stored text with 0L in the size slot, unlike ButtonLabel's 14sp. The kind is not
 * stored, so all four kinds draw alike.
 */
package unnamed;

/** A button's label slot (kinds 2, 3, 4, 7): the text alone. */
public final class ButtonLabelText implements TripleFunction {
    final String text;
    public ButtonLabelText(String text, byte kind) { this.text = text; }
    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        TextKit.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerBase) c, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
