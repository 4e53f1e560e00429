// Stand-in for Compose UI's DrawModifierNode.
package unnamed;

public interface DrawModifier {
    void draw(DrawScope drawScope);
}
