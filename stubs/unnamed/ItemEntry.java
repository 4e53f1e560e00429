// Stand-in for Wear's ScalingLazyListItemInfo.
package unnamed;

public final class ItemEntry {
    public int size;
}
