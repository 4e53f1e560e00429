// Stand-in for Compose runtime's scope map: a key's one entry or its slot table of entries.
package unnamed;

import java.util.HashMap;

public class ScopeMap {
    public final HashMap<Object, Object> map = new HashMap<>();
}
