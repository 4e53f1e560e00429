/*
 * Compose restart lambda for MatchScreen: each invoke re-runs that composable with the arguments
 * captured at construction, so a restarted scope repeats the original call.
 */
package unnamed;

/** Restart lambda of MatchScreensKt.MatchScreen (kinds 0 to 2: one per exit). */
public final class MatchScreenRestart implements SuspendFunction {
    final AppState appState; final boolean fullScreen; final ScopeBlock content; final Block onAction; final Block onBack; final Block onReset; final int changed;
    public MatchScreenRestart(AppState appState, boolean fullScreen, ScopeBlock content, Block onAction, Block onBack, Block onReset, int changed, byte kind) { this.appState = appState; this.fullScreen = fullScreen; this.content = content; this.onAction = onAction; this.onBack = onBack; this.onReset = onReset; this.changed = changed; }
    @Override
    public Object invoke(Object c, Object f) {
        // c is the composer doing the restart; the stored changed mask is passed with its lowest
        // bit set, as Compose restart calls pass it.
        MatchScreensKt.MatchScreen(appState, fullScreen, content, onAction, onBack, onReset, (Composer) c, changed | 1);
        return UnitValue.INSTANCE;
    }
}
