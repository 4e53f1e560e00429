// Stand-in for androidx SavedStateHandle: values by key, handed from one screen to the next.
package unnamed;

import java.util.Map;

public class KeyedStore {
    final Map<String, Object> values;

    public KeyedStore(Map<String, Object> values) { this.values = values; }

    /**
     * Any value is kept here, unlike SavedStateHandle, which throws for types a Bundle cannot
     * hold.
     */
    public void set(String key, Object value) { values.put(key, value); }

    public Object remove(String key) { return values.remove(key); }
}
