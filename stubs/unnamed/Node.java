// Stand-in for Compose UI's Modifier.Node, under the name layout elements use.
package unnamed;

public class Node extends ModifierNode {
}
