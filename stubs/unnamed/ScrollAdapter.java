// Stand-in for the overscroll effect provider whose node a directional node delegates to.
package unnamed;

public interface ScrollAdapter {
    DelegatedNode effectNode();
}
