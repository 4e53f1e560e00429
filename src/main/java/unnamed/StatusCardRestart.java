/*
 * When Compose restarts that group, this re-invokes MatchScreensKt.StatusCard with the captured
 * match, weather, countdown choice, content blocks, action and host.
 */
package unnamed;

/** Restart lambda of MatchScreensKt.StatusCard. */
public final class StatusCardRestart implements SuspendFunction {
    final QueuedMatch match; final WeatherState weather; final boolean countDown; final ScopeBlock content; final Block onAction; final ActionHost host; final ScopeBlock content1; final int changed;
    public StatusCardRestart(QueuedMatch match, WeatherState weather, boolean countDown, ScopeBlock content, Block onAction, ActionHost host, ScopeBlock content1, int changed) { this.match = match; this.weather = weather; this.countDown = countDown; this.content = content; this.onAction = onAction; this.host = host; this.content1 = content1; this.changed = changed; }
    @Override
    public Object invoke(Object c, Object f) {
        // Bit 0 is ORed into the captured changed flags before re-entry. The second invoke
        // argument is ignored.
        MatchScreensKt.StatusCard(match, weather, countDown, content, onAction, host, content1, (Composer) c, changed | 1);
        return UnitValue.INSTANCE;
    }
}
