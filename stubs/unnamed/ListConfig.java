// Stand-in for Wear's list layout settings the list state scrolls by: a header item (auto-centering), the viewport centre and the item size.
package unnamed;

public final class ListConfig {
    public Object headerItem;
    public int centerOffset, itemSize;
}
