// Stand-in for Wear's ScalingLazyListLayoutInfo.
package unnamed;

import java.util.List;

public interface LayoutInfo extends LayoutSnapshot {
    List items();
    int maxIndex();
    boolean hasItems();
}
