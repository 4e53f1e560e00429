// Stand-in for androidx.navigation's NavGraphBuilder: the destinations of the graph, in the order they were added.
package unnamed;

import java.util.ArrayList;

public final class NavGraphBuilder {
    public final ArrayList<Destination> destinations = new ArrayList<>();
}
