// Stand-in for Play services' connected API client: the listener calls still pending, by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ClientHandle {
    public final Map<Object, Object> pending = new HashMap<>();
}
