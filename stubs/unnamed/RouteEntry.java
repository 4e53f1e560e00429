// Stand-in for androidx.navigation's NavBackStackEntry as a transition sees it: its id.
package unnamed;

public class RouteEntry {
    public String id;
}
