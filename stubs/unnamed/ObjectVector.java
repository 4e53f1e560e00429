// Stand-in for the Compose runtime's MutableVector over its backing array.
package unnamed;

public final class ObjectVector {
    public final VectorItem[] items;

    public ObjectVector(VectorItem[] items) {
        this.items = items;
    }
}
