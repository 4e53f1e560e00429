package unnamed;

/** The "match" route: MatchScreensKt.MatchScreen; its lists navigate by route, "Events" opens the events list, and back or reset return home. */
public final class MatchContent implements TripleFunction {
    final AppRepository repo; final boolean fullScreen; final ActionRequest nav;
    public MatchContent(AppRepository repo, boolean fullScreen, ActionRequest nav) { this.repo = repo; this.fullScreen = fullScreen; this.nav = nav; }
    @Override
    public Object invoke(Object entry, Object c, Object changed) {
        // Each route string the lists emit is navigated to through nav.
        ScopeBlock navigate = new ScopeBlock() { @Override public Object invoke(Object route) { ActionRequest.navigate(nav, (String) route, null, 6); return UnitValue.INSTANCE; } };
        // repo must be an AppState; the last two NavActions both use kind 2, so they act alike.
        MatchScreensKt.MatchScreen((AppState) repo, fullScreen, navigate, new NavAction(nav, (byte) 6), new NavAction(nav, (byte) 2), new NavAction(nav, (byte) 2), (Composer) c, 0);
        return UnitValue.INSTANCE;
    }
}
