// Stand-in for the subscription manager of several channels.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MultiChannelManager extends SubscriptionManager {
    public final List<Object> entries = new ArrayList<>();

    public void refresh() {
    }
}
