// Stand-in for a layout node's child list over its vector.
package unnamed;

public final class ChildList {
    public final NodeVector vector;

    public ChildList(NodeVector vector) {
        this.vector = vector;
    }

    public Object get(int index) {
        return vector.content[index];
    }
}
