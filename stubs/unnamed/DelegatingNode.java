// Stand-in for Compose UI's DelegatingNode: attach/detach hooks and the nodes it delegates to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingNode extends ModifierNode {
    public boolean isNodeAttached;
    public final List<DelegatedNode> delegates = new ArrayList<>();

    public boolean shouldAutoInvalidate() { return true; }

    public void onAttach() {}

    public void onDetach() {}

    /**
     * Only records it; Compose also attaches the node.
     */
    public final void delegate(DelegatedNode node) { delegates.add(node); }

    public final void undelegate(DelegatedNode node) { delegates.remove(node); }
}
