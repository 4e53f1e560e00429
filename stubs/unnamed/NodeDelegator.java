// Stand-in for Compose UI's DelegatingNode.
package unnamed;

public class NodeDelegator extends ModifierNode {
}
