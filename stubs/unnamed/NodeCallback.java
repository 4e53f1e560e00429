// Stand-in for a modifier node's callback (kind 15: a graphics layer's block that reads the node's properties).
package unnamed;

public final class NodeCallback {
    public final ModifierNode node;
    public final byte kind;

    public NodeCallback(ModifierNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
