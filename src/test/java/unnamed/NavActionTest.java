package unnamed;

import static org.junit.Assert.*;

import androidx.wear.compose.navigation.NavGraphBuilderKt;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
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
        run(7);
        assertEquals("setup", nav.getRequest().route);
        run(3);
        assertEquals(List.of("home", "match"), stack());
        ActionRequest.navigate(nav, "goal/away", null, 6);
        assertEquals("away", nav.backStack.get(2).getArguments().getString("side"));
        run(4);
        run(5);
        run(6);
        assertEquals(List.of("home", "match", "goal/{side}", "card", "stroke", "events"), stack());
        run(1);
        assertEquals("stroke", nav.getRequest().route);
        int version = nav.version.getIntValue();
        run(2);
        assertEquals(List.of("home"), stack());
        assertTrue(nav.version.getIntValue() > version);
        run(8);
        ActionRequest.navigate(nav, "summary/42", null, 6);
        assertEquals("42", nav.backStack.get(2).getArguments().getString("id"));
        run(9);
        assertEquals(List.of("home", "matches", "summary/{id}", "settings"), stack());
        assertThrows(IllegalArgumentException.class, () -> ActionRequest.navigate(nav, "summary", null, 6));
        nav.backStack.remove(0);
        version = nav.version.getIntValue();
        run(2);
        assertEquals(List.of("matches", "summary/{id}", "settings"), stack());
        assertEquals(version, nav.version.getIntValue());
    }
}
