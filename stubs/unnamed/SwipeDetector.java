// Stand-in for the swipe detector that owns SwipeGestureListener: where events go, whether it is off, which axis (1 horizontal, 2 vertical).
package unnamed;

public class SwipeDetector {
    public EventSink sink;
    public boolean disabled;
    public int orientation;
}
