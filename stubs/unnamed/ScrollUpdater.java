// Stand-in for Compose foundation's ScrollableState as Wear's list state implements it; getLayoutInfo is the list state's layoutInfo under its Java getter name.
package unnamed;

public interface ScrollUpdater {
    boolean isScrolling();
    boolean canScrollForward();
    boolean canScrollBackward();
    float consumeDelta(float delta);
    Object scroll(ScrollPriority priority, SuspendFunction block, Continuation continuation);
    default LayoutInfo getLayoutInfo() { return ((ScrollAnimator) this).layoutInfo(); }
}
