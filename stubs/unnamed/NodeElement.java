// Stand-in for Compose UI's ModifierNodeElement: creates and updates the element's Modifier.Node (nodes are kept, never attached).
package unnamed;

public abstract class NodeElement implements Modifier {
    public ModifierNode createNode() { return create(); }
    public ModifierNode create() { return createNode(); }
    public void update(ModifierNode node) {}
    public void updateNode(Node node) {}
    public void updateNode(ElementNode node) {}
}
