// Stand-in for the Compose runtime's MutableVector of child nodes.
package unnamed;

public final class NodeVector {
    public Object[] content = new Object[0];
    public int size;
}
