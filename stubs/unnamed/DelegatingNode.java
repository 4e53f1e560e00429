// Stand-in for Compose UI's DelegatingNode: attach/detach hooks and the nodes it delegates to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingNode extends ModifierNode {
    public boolean q;
    public final List<DelegatedNode> delegates = new ArrayList<>();

    public boolean x0() { return true; }

    public void A0() {}

    public void B0() {}

    public final void I0(DelegatedNode node) { delegates.add(node); }

    public final void J0(DelegatedNode node) { delegates.remove(node); }
}
