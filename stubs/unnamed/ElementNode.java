// Stand-in for Compose UI's Modifier.Node, under the name draw elements use.
package unnamed;

public class ElementNode extends ModifierNode {
}
