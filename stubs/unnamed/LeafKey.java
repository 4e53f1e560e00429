// Stand-in for Compose UI's ModifierNodeElement, under the name ValueKey extends.
package unnamed;

public abstract class LeafKey extends ModifierElement {
}
