// Stand-in for Compose's LruCache, over the real androidx.collection one.
package unnamed;

import androidx.collection.LruCache;

public class Slot extends LruCache<Object, Object> {
    public Slot(int maxSize) {
        super(maxSize);
    }

    public final Object update(Object key, Object value) { return put(key, value); }

    public final Object lookup(Object key) { return get(key); }
}
