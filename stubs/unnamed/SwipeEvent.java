// Stand-in for a swipe event: direction 1 = positive velocity, 2 = negative.
package unnamed;

public final class SwipeEvent {
    public final int direction;

    public SwipeEvent(int direction) {
        this.direction = direction;
    }
}
