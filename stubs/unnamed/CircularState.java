// Stand-in for Wear's indicator state over a list state (ScalingLazyColumnStateAdapter), with the anchor and the reduce-motion flag.
package unnamed;

public final class CircularState {
    public final ScrollAnimator state;
    public final LayoutNodeRef anchor;
    public final Boolean reduceMotion;
    public CircularState(ScrollAnimator state, LayoutNodeRef anchor, Boolean reduceMotion) { this.state = state; this.anchor = anchor; this.reduceMotion = reduceMotion; }
}
