// Stand-in for a drawn layer that can be invalidated.
package unnamed;

public interface RenderLayer extends Layer {
    void invalidate();
}
