// Stand-in for Wear's ScalingLazyListItemInfo: offset and size.
package unnamed;

public class ItemInfo {
    public int offset, size;
}
