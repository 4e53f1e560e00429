// Stand-in for Wear Compose navigation's SwipeDismissableNavHost: builds the graph once, shows the top entry's content, and lets back (or a swipe) pop the stack.
package androidx.wear.compose.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import unnamed.*;

public final class SwipeDismissableNavHostKt {
    public static void SwipeDismissableNavHost(ActionRequest nav, String startDestination, Object builder, ComposerBase composer, int changed) {
        composer.startRestartGroup(-1706470012);
        if (nav.graph == null) {
            NavGraphBuilder graph = new NavGraphBuilder();
            ((Function1) builder).invoke(graph);
            nav.graph = graph;
            nav.navigate(startDestination, null);
        }
        // Reading the version makes each move recompose the host.
        nav.version.getIntValue();
        BackPressedOwner owner = OnBackPressedOwnerLookup.findBackPressedDispatcherOwner(composer);
        if (owner != null) owner.addBackHandler(new PredictiveBackHandlerInfo(composer.compoundKeyHash, owner), nav::goBack);
        BackStackEntry entry = nav.backStack.get(nav.backStack.size() - 1);
        // A group per entry: a new entry starts with fresh state, a popped one's effects end.
        composer.startReplaceGroup(entry.id);
        ((Function3) entry.destination.content).invoke(entry, composer, 8);
        composer.end(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) scope.block = (SuspendFunction) (c, ch) -> { SwipeDismissableNavHost(nav, startDestination, builder, (ComposerBase) c, changed | 1); return kotlin.Unit.INSTANCE; };
    }
}
