// Stand-in for Compose foundation's LazyListItemInfo.
package unnamed;

public final class ListItemPlaceholder {
    public int index, size;
}
