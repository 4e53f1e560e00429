/*
 * Re-runs MatchScreensKt.TitleText with the captured text when Compose restarts that call's scope,
 * returning Unit.
 */
package unnamed;

/** Restart lambda of MatchScreensKt.TitleText. */
public final class TextRestart implements SuspendFunction {
    final String text; final int changed;
    public TextRestart(String text, int changed, byte kind) { this.text = text; this.changed = changed; }
    @Override
    public Object invoke(Object c, Object f) {
        // The lowest changed bit is set, which forces the restarted call to recompose.
        MatchScreensKt.TitleText(text, (Composer) c, changed | 1);
        return UnitValue.INSTANCE;
    }
}
