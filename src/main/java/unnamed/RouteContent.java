package unnamed;

/** Route contents by kind; 0 = "matches": the saved matches, a row opening "summary/{id}"; 1 = "summary/{id}": teams and score from the saved JSON, then the sync block (DispatchFunction 3: its phone status, the matches still to send and "Send them now") (the smallest screens, while SwitchLambda2 4 cannot build); 2 = "setup": MatchScreensKt.SetupScreen, and once the match it starts is published, the move to "match" (NavAction 3). */
public final class RouteContent implements TripleFunction {
    final AppRepository repo; final ActionRequest nav; final byte kind;
    public RouteContent(AppRepository repo, ActionRequest nav, byte kind) { this.repo = repo; this.nav = nav; this.kind = kind; }
    @Override
    public Object invoke(Object entry, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (kind != 2) { savedMatches((BackStackEntry) entry, composer); return UnitValue.INSTANCE; }
        AppState app = (AppState) repo;
        MatchScreensKt.SetupScreen(app, composer, 0);
        if (ComposeExtensions.collect(app.host.matchFlow, composer).getValue() != null) {
            composer.W(1);
            FlowHelper.launchEffect((SuspendFunction) (scope, cont) -> new NavAction(nav, (byte) 3).invoke(), composer, UnitValue.INSTANCE);
            composer.p(false);
        }
        return UnitValue.INSTANCE;
    }
    void savedMatches(BackStackEntry entry, Composer c) {
        MatchRepository dao = ((AppState) repo).database.watchDao();
        java.util.List<MatchNotice> all = (java.util.List<MatchNotice>) Containers.remembered(c, dao::getAll);
        java.util.ArrayList<String[]> rows = new java.util.ArrayList<>();
        StateHolder status = States.mutable(null), sent = (StateHolder) Containers.remembered(c, () -> States.mutable(null));
        LaunchScope scope = (LaunchScope) Containers.remembered(c, () -> FlowHelper.rememberScope(c));
        for (MatchNotice n : all) {
            String phone = n.getSyncStatus() == SyncStatus.ON_PHONE ? "On phone" : "Not synced";
            if (kind == 0) rows.add(new String[] {n.getTitle() + " " + n.getScore(), java.text.DateFormat.getDateInstance(java.text.DateFormat.SHORT).format(new java.util.Date(n.getUpdatedAt())) + " · " + phone, n.getId()});
            else if (n.getId().equals(entry.getArguments().getString("id"))) {
                QueuedMatch m = MatchJson.decode(n); TeamPair score = MatchLogic.score(m);
                rows.add(new String[] {m.details.pairing.home.name + " " + score.home + " – " + score.away + " " + m.details.pairing.away.name, null, null});
                status.setValue(new PhoneState(n.getSyncStatus()));
            }
        }
        UiFormat.lazyColumn(null, true, null, new ScopeBlock() {
            @Override public Object invoke(Object list) {
                for (String[] r : rows) nm1.a((nm1) list, new ComposableBlock(r[0].hashCode(), true, (TripleFunction) (s, cc, ch) -> {
                    ComposeUi.labeledCard(r[0], r[1], null, new ActionHandler() { @Override public Object run() { if (r[2] != null) ActionRequest.navigate(nav, "summary/" + r[2], null, 6); return null; } }, (l90) cc, 6, 4);
                    return UnitValue.INSTANCE;
                }));
                return kind == 1 ? new DispatchFunction(status, new MatchQueue(dao), scope, (Scope) repo, sent).execute(list) : UnitValue.INSTANCE;
            }
        }, c, 54, 4);
    }
}
