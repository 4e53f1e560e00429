// Stand-in for Compose foundation's LazyListState: nothing is measured or scrolled; scrollToItem keeps the requested first item and offset, and no item is laid out.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListScrollState {
    public final ListScrollState scrollable = this;
    public final List<ListItemPlaceholder> visibleItems = new ArrayList<>();
    public int index, offset;

    public ListScrollState(int index, int offset) { this.index = index; this.offset = offset; }
    public boolean isScrolling() { return false; }
    public float consumeDelta(float delta) { return 0f; }
    public boolean canScrollForward() { return false; }
    public boolean canScrollBackward() { return false; }
    public Object scroll(ScrollPriority priority, SuspendFunction block, Continuation continuation) { return block.invoke(RowScopeImpl.INSTANCE, continuation); }
    public ListScrollState currentLayout() { return this; }
}
