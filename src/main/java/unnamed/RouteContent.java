package unnamed;

/** Route contents by kind; 2 = "setup": MatchScreensKt.SetupScreen, and once the match it starts is published, the move to "match" (NavAction 3). */
public final class RouteContent implements TripleFunction {
    final AppRepository repo; final ActionRequest nav; final byte kind;
    public RouteContent(AppRepository repo, ActionRequest nav, byte kind) { this.repo = repo; this.nav = nav; this.kind = kind; }
    @Override
    public Object invoke(Object entry, Object c, Object changed) {
        Composer composer = (Composer) c;
        AppState app = (AppState) repo;
        MatchScreensKt.SetupScreen(app, composer, 0);
        if (ComposeExtensions.collect(app.host.matchFlow, composer).getValue() != null) {
            composer.W(1);
            FlowHelper.launchEffect((SuspendFunction) (scope, cont) -> new NavAction(nav, (byte) 3).invoke(), composer, UnitValue.INSTANCE);
            composer.p(false);
        }
        return UnitValue.INSTANCE;
    }
}
