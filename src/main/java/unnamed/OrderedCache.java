/*
 * Wraps one LinkedHashMap whose ordering is fixed at construction by mode.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedCache {
    public final LinkedHashMap entries;

    public OrderedCache(byte mode) {
        switch (mode) {
            case 1:
                // Mode 1 keeps entries in insertion order.
                this.entries = new LinkedHashMap();
                return;
            default:
                // any other mode keeps entries in access order
                this.entries = new LinkedHashMap(0, 0.75f, true);
                return;
        }
    }
}
