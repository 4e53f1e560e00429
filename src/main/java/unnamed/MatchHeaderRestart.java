/*
 * Holds MatchHeader's match, weather, countDown and changed so the composer can call MatchHeader
 * again alone when its scope is invalidated.
 */
package unnamed;

/** Restart lambda of MatchScreensKt.MatchHeader. */
public final class MatchHeaderRestart implements SuspendFunction {
    final QueuedMatch match; final WeatherState weather; final boolean countDown; final int changed;
    public MatchHeaderRestart(QueuedMatch match, WeatherState weather, boolean countDown, int changed) { this.match = match; this.weather = weather; this.countDown = countDown; this.changed = changed; }
    @Override
    public Object invoke(Object c, Object f) {
        // Bit 0 of changed forces that rerun to recompose.
        MatchScreensKt.MatchHeader(match, weather, countDown, (Composer) c, changed | 1);
        return UnitValue.INSTANCE;
    }
}
