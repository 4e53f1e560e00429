// Stand-in for the element type of the Compose runtime's MutableVector.
package unnamed;

public final class VectorItem {
}
