// Stand-in for an event value handed to handlers (LifecycleEvent is one); no member is called.
package unnamed;

public interface Event {
}
