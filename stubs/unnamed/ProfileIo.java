// Stand-in for Compose UI's requireView / drag-and-drop event position: modifier nodes are never attached to a host here.
package unnamed;

import android.view.View;

public final class ProfileIo {
    public static View hostView(Object node) {
        // Always throws, while Compose throws only for a node that is not attached.
        throw new IllegalStateException("This node does not have an owner.");
    }

    public static long positionOf(DragAndDropPredicate event) {
        return event.position;
    }
}
