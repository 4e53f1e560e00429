// Stand-in for Wear's ScalingLazyListScope: item adds one item.
package unnamed;

public interface ListScope {
    static void item(ListScope scope, Object content) { ((ListItemsScope) scope).items.add(content); }
}
