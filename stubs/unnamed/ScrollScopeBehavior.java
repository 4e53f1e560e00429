// Stand-in for Compose foundation's FlingBehavior: performFling in a scroll scope.
package unnamed;

public interface ScrollScopeBehavior {
    Object performFling(Scope scope, float initialVelocity, BaseContinuation continuation);
}
