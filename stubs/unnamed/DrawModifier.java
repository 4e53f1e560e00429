// Stand-in for Compose UI's DrawModifierNode.
package unnamed;

public interface DrawModifier {
    void draw(DrawScope drawScope);

    /** The node leaves: what it put on the host is taken back. */
    default void clearExclusion() {
    }
}
