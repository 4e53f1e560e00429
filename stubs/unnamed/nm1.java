// Stand-in for Wear's ScalingLazyListScope (minified name).
package unnamed;

public interface nm1 {
    static void a(nm1 scope, Object content) { ListScope.item((ListScope) scope, content); }
}
