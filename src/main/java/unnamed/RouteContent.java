/*
 * Composes one navigation route per kind. Kind 0 keeps a remembered list state that a
 * CoroutineBody loads and a WatchListRefresher updates, both launched as effects, and shows it
 * through a UnarySwitchLambda whose rows navigate to the summary route. Kind 1 decodes the saved
 * match whose id equals the route argument and lists its score, format, details and sync block.
 * Any other kind draws the setup screen and, once a match is published on the host's flow,
 * launches the move away.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlinx.coroutines.CoroutineScope;

/** Route contents by kind; 0 = "matches": the saved matches (UnarySwitchLambda 4 over the list CoroutineBody 15 loads and WatchListRefresher reloads every 10 s), a row (ComposeLambdaGroup 12) opening "summary/{id}"; 1 = "summary/{id}": the saved match read back from its JSON: score (ComposeLambdaGroup 10), format and teams (8), details (7: corners, shootout) then the sync block (DispatchFunction 3: its phone status, the matches still to send and "Send them now"); 2 = "setup": MatchScreensKt.SetupScreen, and once the match it starts is published, the move to "match" (NavAction 3). */
public final class RouteContent implements TripleFunction {
    final AppRepository repo; final ActionRequest nav; final byte kind;
    public RouteContent(AppRepository repo, ActionRequest nav, byte kind) { this.repo = repo; this.nav = nav; this.kind = kind; }
    @Override
    public Object invoke(Object entry, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (kind == 0) { savedMatches(composer); return UnitValue.INSTANCE; }
        if (kind == 1) { summary((BackStackEntry) entry, composer); return UnitValue.INSTANCE; }
        AppState app = (AppState) repo;
        MatchScreensKt.SetupScreen(app, composer, 0);
        // The collected value drives recomposition, so the replace group holding the navigation
        // effect is composed only while a match is published.
        if (ComposeExtensions.collect(app.host.matchFlow, composer).getValue() != null) {
            composer.startReplaceGroup(1);
            FlowHelper.launchEffect((SuspendFunction) (scope, cont) -> new NavAction(nav, (byte) 3).invoke(), composer, UnitValue.INSTANCE);
            composer.end(false);
        }
        return UnitValue.INSTANCE;
    }
    void savedMatches(Composer c) {
        // items is the list that both the loader and the refresher write; count goes only to the
        // refresher.
        ItemsState items = (ItemsState) Containers.remembered(c, ItemsState::new);
        MutableIntState count = (MutableIntState) Containers.remembered(c, () -> SnapshotIntStateKt.mutableIntStateOf(0));
        FlowHelper.launchEffect(new CoroutineBody(repo, items, null, (byte) 15), c, UnitValue.INSTANCE);
        FlowHelper.launchEffect((SuspendFunction) (scope, cont) -> new WatchListRefresher((AppState) repo, (MutableState) items, count).invoke((CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), c, UnitValue.INSTANCE);
        // Opening a row navigates to "summary/" plus the row's id, which the summary route reads
        // back as its "id" argument.
        ContentFunction open = new ContentFunction() { @Override public Object invoke(Object n) { ActionRequest.navigate(nav, "summary/" + ((MatchNotice) n).getId(), null, 6); return null; } };
        UnarySwitchLambda list = new UnarySwitchLambda(items, open, (byte) 4);
        UiFormat.lazyColumn(null, true, null, new ScopeBlock() { @Override public Object invoke(Object scope) { return list.invoke(scope); } }, c, 54, 4);
    }
    void summary(BackStackEntry entry, Composer c) {
        MatchRepository dao = ((AppState) repo).database.watchDao();
        // sent is shared with the sync block built below, and its value keys the read of all saved
        // matches.
        StateHolder sent = (StateHolder) Containers.remembered(c, () -> States.mutable(null));
        // A send changes the saved matches: they are read again after one.
        java.util.List<MatchNotice> all = (java.util.List<MatchNotice>) Containers.remembered(c, sent.getValue(), dao::getAll);
        LaunchScope scope = (LaunchScope) Containers.remembered(c, () -> FlowHelper.rememberScope(c));
        UiFormat.lazyColumn(null, true, null, new ScopeBlock() {
            @Override public Object invoke(Object list) {
                for (MatchNotice n : all) {
                    // Every row is compared with the route's "id" argument; an id that matches no
                    // row leaves the list empty.
                    if (n.getId().equals(entry.getArguments().getString("id"))) {
                        // The summary comes only from the saved JSON, decoded back into a match
                        // with its record and timer.
                        QueuedMatch m = MatchJson.decode(n);
                        java.util.ArrayList details = new java.util.ArrayList();
                        TeamPair corners = MatchLogic.summary(m), shootout = MatchLogic.shootoutScore(m);
                        details.add((TripleFunction) (s, cc, ch) -> { MatchScreensKt.SmallCaption("PCs " + corners.home + " – " + corners.away, (Composer) cc, 0); return UnitValue.INSTANCE; });
                        // The shootout line is added only when the shootout total is above zero: 0
                        // – 0 leaves it out, while 3 – 2 adds "Shootout 3 – 2".
                        if (shootout.home + shootout.away > 0) details.add((TripleFunction) (s, cc, ch) -> { MatchScreensKt.SmallCaption("Shootout " + shootout.home + " – " + shootout.away, (Composer) cc, 0); return UnitValue.INSTANCE; });
                        ScalingLazyListScope.item((ScalingLazyListScope) list, new ComposableBlock(1, true, new ComposeLambdaGroup(m.record.teams, MatchLogic.score(m), (byte) 10)));
                        ScalingLazyListScope.item((ScalingLazyListScope) list, new ComposableBlock(2, true, new ComposeLambdaGroup(m.record.settings, m, (byte) 8)));
                        ScalingLazyListScope.item((ScalingLazyListScope) list, new ComposableBlock(3, true, new ComposeLambdaGroup(m, details, (byte) 7)));
                        // The sync block gets this row's own sync status, a MatchQueue over the
                        // same DAO for the pending count, the remembered scope and the sent state.
                        new DispatchFunction(States.mutable(new PhoneState(n.getSyncStatus())), new MatchQueue(dao), scope, (Scope) repo, sent).execute(list);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }, c, 54, 4);
    }
}
