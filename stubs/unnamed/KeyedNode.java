// Stand-in for a Compose UI Modifier.Node keyed by a handler (NodeKeyWrapper's node).
package unnamed;

public class KeyedNode extends ModifierNode {
    public NodeHandler key;
}
