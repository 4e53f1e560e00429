// Stand-in for the Compose runtime's SlotWriter as change-list ops drive it: anchors resolve to group indexes, and the writer moves to one.
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

public class SlotEditor {
    public final Map<Item, Integer> anchors = new IdentityHashMap<>();
    public int current;

    public int anchorOf(Item anchor) {
        return anchors.getOrDefault(anchor, -1);
    }

    public void moveTo(int index) {
        current = index;
    }
}
