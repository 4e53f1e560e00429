// Stand-in for a delegate that wraps another with a route.
package unnamed;

public final class RouteDelegate implements Delegate {
    public final Delegate delegate;
    public final Route route;

    public RouteDelegate(Delegate delegate, Route route) {
        this.delegate = delegate;
        this.route = route;
    }
}
