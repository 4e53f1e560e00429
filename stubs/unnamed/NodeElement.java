// Stand-in for Compose UI's ModifierNodeElement: creates and updates the element's Modifier.Node (nodes are kept, never attached).
package unnamed;

public abstract class NodeElement implements Modifier {
    public abstract ModifierNode createNode();
    public void updateNode(Node node) {}
    public void updateNode(ElementNode node) {}
}
