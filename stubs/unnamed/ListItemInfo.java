// Stand-in for Wear's DefaultScalingLazyListLayoutInfo: the centre item and its offset, known once the layout is ready.
package unnamed;

public final class ListItemInfo extends ListLayoutInfo {
    public int index, offset;

    public boolean getHasOffset() { return visible; }
}
