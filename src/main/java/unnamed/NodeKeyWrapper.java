/*
 * Modifier element carrying a NodeHandler into a KeyedNode: create builds a node holding the
 * handler and update swaps it into an existing node. Equality compares the handler by identity and
 * hashCode delegates to it, so equal elements hash alike.
 */
package unnamed;

final class NodeKeyWrapper extends NodeElement {
    public final NodeHandler key;

    public NodeKeyWrapper(NodeHandler handler) {
        this.key = handler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeKeyWrapper)) {
            return false;
        }
        return this.key == ((NodeKeyWrapper) obj).key;
    }

    @Override
    public final ModifierNode create() {
        KeyedNode keyedNode = new KeyedNode();
        keyedNode.key = this.key;
        return keyedNode;
    }

    @Override
    public final void update(ModifierNode node) {
        ((KeyedNode) node).key = this.key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
