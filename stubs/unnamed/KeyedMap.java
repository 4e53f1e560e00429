// Stand-in for androidx.collection's MutableScatterMap: contains and set.
package unnamed;

import java.util.HashMap;

public class KeyedMap extends HashMap<Object, Object> {
    public void set(Object key, Object value) { put(key, value); }
}
