// Stand-in for a Compose foundation Modifier.Node that tracks its pending interactions in a coroutine scope (nothing in the program enables one).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ScopedNode extends ModifierNode {
    public final EntrySet pendingEntries = new EntrySet();
    public Object attachment;
    public TrackedEntry currentEntry;
    public CoroutineScope scope;

    public CoroutineScope getScope() { return scope; }

    public void onEnabled() {}

    public void onDisabled() {}
}
