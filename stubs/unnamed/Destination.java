// Stand-in for androidx.navigation's NavDestination: a route pattern whose {name} path segments capture arguments, and its content.
package unnamed;

import android.os.Bundle;
import java.util.Collections;
import java.util.Map;

public final class Destination extends Request {
    public final Object content;
    public final String navigatorName = "composable";
    /** Arguments declared with a type or default; routes here declare none. */
    public final Map<String, Object> arguments = Collections.emptyMap();

    public Destination(String route, Object content) {
        this.route = route;
        this.content = content;
    }

    /** Matches a route of as many segments: literal segments are equal, {name} segments capture their text. */
    public RouteMatch matchRoute(String route) {
        // Query parameters are not parsed, unlike Navigation's route matching.
        String[] pattern = this.route.split("/", -1), given = route.split("/", -1);
        if (pattern.length != given.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.startsWith("{") && p.endsWith("}") && !given[i].isEmpty()) args.putString(p.substring(1, p.length() - 1), given[i]);
            else if (!p.equals(given[i])) return null;
        }
        return new RouteMatch(this, args);
    }
}
