// Stand-in alias: Wear's ScalingLazyListScope under the name UnarySwitchLambda 4 adds the saved-match items by.
package unnamed;

public interface ListBuilder {
    static void add(ListBuilder scope, Object content) { ListScope.item((ListScope) scope, content); }
}
