// Stand-in for Compose UI's Modifier.Node, under the name draw and owner nodes use.
package unnamed;

public class ModifierNodeBase extends ModifierNode {
}
