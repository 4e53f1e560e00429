package unnamed;

/** MatchScreensKt.showAlert under the name the match lists call. */
public final class OverlayItems {
    /**
     * list must be a ListScope, or the cast throws.
     */
    public static void addStateItems(ScalingLazyListScope list, PendingInfo alert, WeatherState weather, ActionHost host) { MatchScreensKt.showAlert((ListScope) list, alert, weather, host); }
}
