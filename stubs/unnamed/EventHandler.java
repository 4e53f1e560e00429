// Stand-in for androidx's LifecycleEventObserver: gets each lifecycle event with its source.
package unnamed;

public interface EventHandler {
    void handleEvent(LifecycleOwner source, Event event);

    /** An event batch handed to the handler (another role of the name); a lifecycle observer ignores it. */
    default void handle(EventBatch batch) {}
}
