// Stand-in for Compose's snapshot subscription manager: reads inside runAndWatch are recorded for the watched channel.
package unnamed;

public abstract class SubscriptionManager {
    public Object readObserverFor(WatchChannel channel) {
        return null;
    }

    public void beginWatching(WatchChannel channel) {
    }

    public void endWatching() {
    }

    public void dispose() {
    }
}
