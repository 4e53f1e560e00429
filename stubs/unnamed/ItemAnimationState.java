// Stand-in for Compose foundation's LazyLayoutItemAnimator: the node that draws disappearing items (owner) and a reset; it keeps no animations.
package unnamed;

public class ItemAnimationState {
    public Object owner;

    public void reset() {
    }
}
