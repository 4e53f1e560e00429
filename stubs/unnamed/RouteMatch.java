// Stand-in for androidx.navigation's NavDestination.DeepLinkMatch: the destination a route matched and the arguments it captured.
package unnamed;

import android.os.Bundle;

public final class RouteMatch {
    public final Destination destination;
    public final Bundle matchingArgs;

    public RouteMatch(Destination destination, Bundle matchingArgs) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
    }
}
