// Stand-in for the callback a lifecycle observer forwards events to.
package unnamed;

public interface EventCallback {
    void dispatch(Event event);
}
