// Stand-in for the owner-bound Modifier.Node that NodeElementWrapper creates.
package unnamed;

public class NodeImpl extends ModifierNodeBase {
    public final LayoutNodeOwner owner;

    public NodeImpl(LayoutNodeOwner owner) {
        this.owner = owner;
    }
}
