/*
 * Lets Compose rerun DetailPanel on recomposition with the arguments of the original call, so the
 * panel can be redrawn without its caller.
 */
package unnamed;

/** Restart lambda of MatchScreensKt.DetailPanel. */
public final class DetailPanelRestart implements SuspendFunction {
    final QueuedMatch match; final WeatherState weather; final boolean countDown; final ActionHost host; final int changed;
    public DetailPanelRestart(QueuedMatch match, WeatherState weather, boolean countDown, ActionHost host, int changed) { this.match = match; this.weather = weather; this.countDown = countDown; this.host = host; this.changed = changed; }
    @Override
    public Object invoke(Object c, Object f) {
        // Sets the lowest bit of the saved changed flags for the rerun and passes the other bits
        // through unchanged.
        MatchScreensKt.DetailPanel(match, weather, countDown, host, (Composer) c, changed | 1);
        return UnitValue.INSTANCE;
    }
}
