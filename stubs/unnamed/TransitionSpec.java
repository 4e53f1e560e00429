// Stand-in for Compose animation's ContentTransform: enter, exit, z-index and size transform.
package unnamed;

public final class TransitionSpec {
    public TransitionSpec(Object enter, Object exit, float zIndex, Object sizeTransform) {}
}
