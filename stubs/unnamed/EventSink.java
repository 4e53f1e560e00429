// Stand-in for the receiver of swipe events.
package unnamed;

public interface EventSink {
    void send(SwipeEvent event);
}
