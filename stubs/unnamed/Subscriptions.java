// Stand-in for Compose's single-subscription snapshot-flow manager: its channel and the objects watched.
package unnamed;

public final class Subscriptions {
    public Channel channel;
    public HashTable2 watchSet;
    public Object soleObject;
}
