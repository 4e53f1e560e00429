/*
 * Re-runs SetupScreen with the captured app state, casting the first argument to Composer and
 * setting the mask's lowest bit; the second argument is ignored.
 */
package unnamed;

/** Restart lambda of MatchScreensKt.SetupScreen. */
public final class SetupRestart implements SuspendFunction {
    final AppState appState; final int changed;
    public SetupRestart(AppState appState, int changed, byte kind) { this.appState = appState; this.changed = changed; }
    @Override
    public Object invoke(Object c, Object f) {
        MatchScreensKt.SetupScreen(appState, (Composer) c, changed | 1);
        return UnitValue.INSTANCE;
    }
}
