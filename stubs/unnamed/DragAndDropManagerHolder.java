// Stand-in for Compose UI's drag-and-drop manager: the registered targets.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class DragAndDropManagerHolder {
    public final Set<Object> targets = new HashSet<>();
}
