/*
 * Holds Label's arguments so the composer can call Label again on its own when that scope is
 * invalidated, returning Unit.
 */
package unnamed;

/** Restart lambda of MatchScreensKt.Label. */
public final class LabelRestart implements SuspendFunction {
    final String text; final Modifier modifier; final boolean enabled; final Block onClick; final int changed;
    public LabelRestart(String text, Modifier modifier, boolean enabled, Block onClick, int changed) { this.text = text; this.modifier = modifier; this.enabled = enabled; this.onClick = onClick; this.changed = changed; }
    @Override
    public Object invoke(Object c, Object f) {
        // Setting bit 0 of changed marks the rerun as forced, so Label recomposes.
        MatchScreensKt.Label(text, modifier, enabled, onClick, (Composer) c, changed | 1);
        return UnitValue.INSTANCE;
    }
}
