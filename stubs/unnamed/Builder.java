// Stand-in for Compose's SemanticsPropertyReceiver: properties by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Builder {
    final Map<Object, Object> values = new HashMap<>();

    public void set(Object key, Object value) { values.put(key, value); }
}
