/*
 * Forwards lifecycle events to an EventCallback. handleEvent branches on kind, but case 0 and
 * every other kind call dispatch with the event in the same way.
 */
package unnamed;

public final class SwitchEventHandler implements EventHandler {
    public final byte kind;
    public final EventCallback handler;

    public SwitchEventHandler(EventCallback handler, byte kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void handleEvent(LifecycleOwner source, Event event) {
        byte k = kind;
        EventCallback callback = handler;
        switch (k) {
            case 0:
                callback.dispatch(event);
                return;
            default:
                callback.dispatch(event);
                return;
        }
    }
}
