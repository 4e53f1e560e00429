// Stand-in for Play services' API call request: its registered listeners, by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Request {
    public final Map<Object, Object> extras = new HashMap<>();
}
