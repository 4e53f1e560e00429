// Stand-in for the Compose runtime's RememberManager: tracked and released objects, the pausable set, its index and the pending changes.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Paint {
    public final Set<Object> tracked = new HashSet<>();
    public final List<Object> released = new ArrayList<>();
    public Set<Object> set;
    public KeyedIndex index;
    public final List<Object> queue = new ArrayList<>();
}
