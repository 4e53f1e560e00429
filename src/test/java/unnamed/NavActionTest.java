/*
 * Checks navigation by action type against ActionRequest. stack() lists the route patterns on the
 * back stack from bottom to top, and run builds a NavAction with the type narrowed to a byte. The
 * first test registers the routes on a bare graph and walks through each type, argument parsing,
 * an unknown route, and popping to home when home is not on the stack. The second renders a nav
 * host inside MainActivity and shows that the top entry is what gets composed and that system back
 * pops it, finishing the activity once only home is left.
 */
package unnamed;

import static org.junit.Assert.*;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.wear.compose.navigation.NavGraphBuilderKt;
import androidx.wear.compose.navigation.SwipeDismissableNavHostKt;
import com.fhmatchcentre.watch.MainActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavActionTest {
    final ActionRequest nav = new ActionRequest();

    List<String> stack() {
        List<String> routes = new ArrayList<>();
        for (BackStackEntry e : nav.backStack) routes.add(e.destination.route);
        return routes;
    }

    void run(int type) {
        new NavAction(nav, (byte) type).invoke();
    }

    @Test
    public void routesArgumentsAndPopToHome() {
        nav.graph = new NavGraphBuilder();
        for (String r : new String[]{"home", "setup", "match", "goal/{side}", "card", "stroke", "events", "matches", "summary/{id}", "settings"})
            NavGraphBuilderKt.composable(nav.graph, r, null);
        ActionRequest.navigate(nav, "home", null, 6);
        run(0);
        assertEquals(List.of("home"), stack());
        // Type 7 puts setup on top. Type 3 then leaves home and match, so setup is not kept
        // beneath match.
        run(7);
        assertEquals("setup", nav.getRequest().route);
        run(3);
        assertEquals(List.of("home", "match"), stack());
        ActionRequest.navigate(nav, "goal/away", null, 6);
        // Entries keep the route pattern, and the side argument is parsed from the concrete route.
        assertEquals("away", nav.backStack.get(2).getArguments().getString("side"));
        run(4);
        run(5);
        run(6);
        assertEquals(List.of("home", "match", "goal/{side}", "card", "stroke", "events"), stack());
        // Type 1 pops one entry, back to stroke.
        run(1);
        assertEquals("stroke", nav.getRequest().route);
        int version = nav.version.getIntValue();
        run(2);
        assertEquals(List.of("home"), stack());
        // Popping to home also increases version.
        assertTrue(nav.version.getIntValue() > version);
        run(8);
        ActionRequest.navigate(nav, "summary/42", null, 6);
        assertEquals("42", nav.backStack.get(2).getArguments().getString("id"));
        run(9);
        assertEquals(List.of("home", "matches", "summary/{id}", "settings"), stack());
        // "summary" without an id matches no registered pattern, so navigate throws.
        assertThrows(IllegalArgumentException.class, () -> ActionRequest.navigate(nav, "summary", null, 6));
        nav.backStack.remove(0);
        version = nav.version.getIntValue();
        run(2);
        assertEquals(List.of("matches", "summary/{id}", "settings"), stack());
        // With home gone from the bottom, type 2 leaves both the stack and version untouched.
        assertEquals(version, nav.version.getIntValue());
    }

    @Test
    public void hostShowsTheTopEntryAndSystemBackPops() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> shown = new ArrayList<>();
        Function1<Object, Object> graph = b -> {
            // Each composition of a route appends that route to shown, so the list records what
            // was displayed, in order.
            for (String r : List.of("home", "setup"))
                NavGraphBuilderKt.composable((NavGraphBuilder) b, r, new ComposableLambdaImpl(r.hashCode(), true,
                        (TripleFunction) (e, c, ch) -> shown.add(((BackStackEntry) e).destination.route)));
            return kotlin.Unit.INSTANCE;
        };
        UiHost host = new UiHost(activity, new ComposeRuntimeTest.Tree());
        host.setContent((SuspendFunction) (c, ch) -> { SwipeDismissableNavHostKt.SwipeDismissableNavHost(nav, "home", graph, (ComposerBase) c, 0); return kotlin.Unit.INSTANCE; });
        assertEquals(List.of("home"), shown);
        run(7);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("setup", shown.get(shown.size() - 1));
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(List.of("home", "setup", "home"), shown);
        // Back from setup shows home again and the activity stays open. Back on home alone
        // finishes the activity.
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        host.dispose();
    }
}
