// Stand-in for Compose runtime's Composition as WrappedComposition is one.
package unnamed;

public interface CompositionHandle {
    void dispose();
}
