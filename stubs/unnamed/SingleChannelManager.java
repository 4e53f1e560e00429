// Stand-in for the subscription manager of one channel; its keys are an open-addressing set.
package unnamed;

public final class SingleChannelManager extends SubscriptionManager {
    public WatchChannel channel;
    public Object key;
    public Keys keys;

    /** androidx.collection's ScatterSet storage: elements and 8 metadata bytes per word. */
    public static final class Keys {
        public Object[] elements;
        public long[] metadata;
    }
}
