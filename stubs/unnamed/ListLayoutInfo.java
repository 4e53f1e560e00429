// Stand-in for Wear's list layout info: the laid-out items and the item count.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListLayoutInfo extends VisibleSnapshot implements LayoutInfo {
    public int totalItems;
    final List<ItemEntry> items = new ArrayList<>();

    @Override public List items() { return items; }
    @Override public int maxIndex() { return totalItems - 1; }
    @Override public boolean hasItems() { return totalItems > 0; }
}
