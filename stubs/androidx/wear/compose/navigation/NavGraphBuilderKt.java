// Stand-in for Wear Compose navigation's NavGraphBuilder.composable: adds a route whose content is a composable taking the back stack entry.
package androidx.wear.compose.navigation;

import unnamed.Destination;
import unnamed.NavGraphBuilder;

public final class NavGraphBuilderKt {
    public static void composable(NavGraphBuilder builder, String route, Object content) {
        builder.destinations.add(new Destination(route, content));
    }
}
