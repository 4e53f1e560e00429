// Stand-in for Compose's SaveableStateHolder: its registry of entries by key and the keys removed.
package unnamed;

import java.util.HashSet;

public class SaveableHolder {
    public final KeyedMap registry = new KeyedMap();
    public final HashSet<Object> removed = new HashSet<>();
}
