// Stand-in for androidx.collection's MutableScatterMap, as a HashMap.
package unnamed;

import java.util.HashMap;

public final class KeyedIndex extends HashMap<Object, Object> {
}
