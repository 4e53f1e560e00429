// Stand-in for the scroll a fling applies each frame.
package unnamed;

public interface FlingHandler {
    void apply(Scope scope, float delta, Object mode);
}
