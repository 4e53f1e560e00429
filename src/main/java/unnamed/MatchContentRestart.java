/*
 * Keeps ActionPanel's match, weather, host, content, onAction and changed so the composer can call
 * ActionPanel again alone when its scope is invalidated.
 */
package unnamed;

/** Restart lambda of MatchScreensKt.ActionPanel. */
public final class MatchContentRestart implements SuspendFunction {
    final QueuedMatch match; final WeatherState weather; final ActionHost host; final ScopeBlock content; final Block onAction; final int changed;
    public MatchContentRestart(QueuedMatch match, WeatherState weather, ActionHost host, ScopeBlock content, Block onAction, int changed, byte kind) { this.match = match; this.weather = weather; this.host = host; this.content = content; this.onAction = onAction; this.changed = changed; }
    @Override
    public Object invoke(Object c, Object f) {
        // Bit 0 of changed forces the rerun to recompose.
        MatchScreensKt.ActionPanel(match, weather, host, content, onAction, (Composer) c, changed | 1);
        return UnitValue.INSTANCE;
    }
}
