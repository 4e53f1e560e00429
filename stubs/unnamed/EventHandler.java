// Stand-in for androidx's LifecycleEventObserver: gets each lifecycle event with its source.
package unnamed;

public interface EventHandler {
    void handleEvent(LifecycleOwner source, Event event);
}
