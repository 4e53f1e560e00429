// Stand-in for Compose UI's ModifierNodeElement, under the name whose node type is ModifierNodeBase.
package unnamed;

public abstract class NodeWrapperBase implements Modifier {
    public abstract ModifierNodeBase createNode();
}
