/*
 * Re-runs ComposeUi.toggleChip with its captured title, checked value, state, content and defaults
 * mask when Compose restarts that scope.
 */
package unnamed;

/** Restart lambda of ComposeUi.toggleChip. */
public final class ToggleChipRestart implements SuspendFunction {
    final String title; final boolean checked; final Object state; final ContentFunction content; final int changed; final int defaults;
    public ToggleChipRestart(String title, boolean checked, Object state, ContentFunction content, int changed, int defaults) { this.title = title; this.checked = checked; this.state = state; this.content = content; this.changed = changed; this.defaults = defaults; }
    @Override
    public Object invoke(Object c, Object f) {
        // defaults passes through unchanged; only changed gets its lowest, forcing bit set.
        ComposeUi.toggleChip(title, checked, state, content, (ComposerBase) c, changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
