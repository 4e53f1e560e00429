/*
 * Lays out the match screen body by calling DetailPanel, StatusCard and ActionPanel in that order
 * on one composer, all with the same match, weather and host.
 */
package unnamed;

/** The match screen's body in its swipe-to-dismiss box: the clock panel, the period controls and the actions, one list after the other. */
public final class ScreenContent implements TripleFunction {
    final PanelState panel; final QueuedMatch match; final WeatherState weather; final ActionHost host; final Block onAction; final ScopeBlock content; final Block onBack; final AppState appState; final Block onReset; final ObservableState countDown, overlay;
    public ScreenContent(PanelState panel, QueuedMatch match, WeatherState weather, ActionHost host, Block onAction, ScopeBlock content, Block onBack, AppState appState, Block onReset, ObservableState countDown, ObservableState overlay) { this.panel = panel; this.match = match; this.weather = weather; this.host = host; this.onAction = onAction; this.content = content; this.onBack = onBack; this.appState = appState; this.onReset = onReset; this.countDown = countDown; this.overlay = overlay; }
    @Override
    public Object invoke(Object background, Object c, Object changed) {
        Composer composer = (Composer) c;
        // Read once so DetailPanel and StatusCard see the same flag; unboxing throws if the state
        // holds null.
        boolean down = (Boolean) countDown.getValue();
        MatchScreensKt.DetailPanel(match, weather, down, host, composer, 0);
        // Only StatusCard gets the overlay state, wrapped in a fresh OverlayContent on each call.
        MatchScreensKt.StatusCard(match, weather, down, content, onAction, host, new OverlayContent(overlay, (byte) 7), composer, 0);
        // ActionPanel shares content and onAction with StatusCard but takes no count-down flag.
        MatchScreensKt.ActionPanel(match, weather, host, content, onAction, composer, 0);
        return UnitValue.INSTANCE;
    }
}
