// Stand-in for Wear's ScalingLazyListScope.
package unnamed;

public interface ScalingLazyListScope {
    static void item(ScalingLazyListScope scope, Object content) { ListScope.item((ListScope) scope, content); }
}
