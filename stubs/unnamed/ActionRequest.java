// Stand-in for androidx.navigation's NavHostController: the graph, the back stack, and a state the host reads so that each move recomposes it.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import java.util.List;

public class ActionRequest {
    public NavGraphBuilder graph;
    public final BackStackDeque backStack = new BackStackDeque();
    public final Navigators navigators = new Navigators();
    public final MutableIntState version = SnapshotIntStateKt.mutableIntStateOf(0);

    /** The navigators by name; only composable destinations exist here. */
    public static final class Navigators {
        public Object getNavigator(String name) {
            if (!"composable".equals(name)) throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
            return name;
        }
    }

    public static void navigate(ActionRequest controller, String route, Object options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (NavOptions) options);
    }

    public static void navigate$default(ActionRequest controller, String route, Object options, int mask) {
        navigate(controller, route, options, mask);
    }

    /** Pushes the first destination that matches the route, after popping down to the options' popUpTo route. */
    public final void navigate(String route, NavOptions options) {
        for (Destination destination : graph.destinations) {
            RouteMatch match = destination.matchRoute(route);
            if (match == null) continue;
            if (options != null && options.popUpTo != null) {
                for (int i = backStack.size() - 1; i >= 0; i--) {
                    Destination below = backStack.get(i).destination;
                    if (below.route.equals(options.popUpTo)) {
                        popEntries(null, below, options.inclusive, false);
                        break;
                    }
                }
            }
            backStack.add(new BackStackEntry(destination, match.matchingArgs));
            updateBackStack();
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** Pops the top entry unless it is the last one; says whether it popped. */
    public final boolean goBack() {
        if (backStack.size() < 2) return false;
        backStack.remove(backStack.size() - 1);
        updateBackStack();
        return true;
    }

    /** Pops the entries above the destination's top entry, and that entry too when inclusive; says whether any was popped. */
    public final boolean popEntries(List navigators, Destination destination, boolean inclusive, boolean saveState) {
        int size = backStack.size();
        while (!backStack.isEmpty() && backStack.get(backStack.size() - 1).destination != destination) backStack.remove(backStack.size() - 1);
        if (inclusive && !backStack.isEmpty()) backStack.remove(backStack.size() - 1);
        return backStack.size() != size;
    }

    public final void updateBackStack() {
        version.setIntValue(version.getIntValue() + 1);
    }

    /** The destination on top of the back stack. */
    public final Request getRequest() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).destination;
    }
}
