// Stand-in for a batch of events handed to the handlers, flagged while it is dispatched.
package unnamed;

public class EventBatch {
    public boolean dispatching;
}
