/*
 * Holds EventList's match, weather, host, onAction and changed so the composer can re-invoke
 * EventList alone on invalidation.
 */
package unnamed;

/** Restart lambda of MatchScreensKt.EventList. */
public final class MatchHostRestart implements SuspendFunction {
    final QueuedMatch match; final WeatherState weather; final ActionHost host; final Block onAction; final int changed;
    public MatchHostRestart(QueuedMatch match, WeatherState weather, ActionHost host, Block onAction, int changed, byte kind) { this.match = match; this.weather = weather; this.host = host; this.onAction = onAction; this.changed = changed; }
    @Override
    public Object invoke(Object c, Object f) {
        // Setting bit 0 of changed forces the rerun to recompose rather than skip.
        MatchScreensKt.EventList(match, weather, host, onAction, (Composer) c, changed | 1);
        return UnitValue.INSTANCE;
    }
}
