/*
 * Draws a toggle chip's content: the title text, then a toggle button that shows checked and
 * reports changes to onChange.
 */
package unnamed;

/** ComposeUi.toggleChip's screen content: the title and its toggle. */
public final class ToggleChipContent implements TripleFunction {
    final boolean checked; final Object state; final String title; final ContentFunction onChange;
    public ToggleChipContent(boolean checked, Object state, String title, ContentFunction onChange) { this.checked = checked; this.state = state; this.title = title; this.onChange = onChange; }
    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        // Only title is passed; every other text parameter keeps its default.
        TextKit.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerBase) c, 0, 0, 131070);
        // The button is always passed as enabled.
        ToggleControls.toggleButton(checked, onChange, null, true, null, null, null, null, (ComposerBase) c, 0);
        return UnitValue.INSTANCE;
    }
}
