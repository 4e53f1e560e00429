// Stand-in for Compose UI's pointer input event: its pointers, or the changes made from an earlier event.
package unnamed;

import java.util.List;

public final class InputEventData {
    public List<Object> pointers;
    public final Object changes;
    public final InputEventData source;

    public InputEventData(Object changes, InputEventData source, byte kind) {
        this.changes = changes;
        this.source = source;
    }
}
