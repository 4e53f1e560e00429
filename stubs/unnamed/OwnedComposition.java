// Stand-in for the host view's own Composition (over its node tree) that WrappedComposition wraps.
package unnamed;

public interface OwnedComposition extends ContentHost {
    void dispose();
}
