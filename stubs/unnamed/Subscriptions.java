// Stand-in for Compose's single-subscription snapshot-flow manager: its channel and the objects watched.
package unnamed;

import androidx.collection.MutableScatterSet;

public final class Subscriptions {
    public Channel channel;
    public MutableScatterSet watchSet;
    public Object soleObject;
}
