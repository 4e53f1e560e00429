// Stand-in for androidx ActivityResultRegistry: registered keys, callbacks by key, and results kept for a later registration.
package unnamed;

import android.os.Bundle;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class Supplier {
    public final Bundle bundle = new Bundle();
    public final Map<String, Listener> pending = new HashMap<>();
    public final LinkedHashMap<String, Object> restored = new LinkedHashMap<>();
    final Set<String> keys = new HashSet<>();

    public void register(String key) { keys.add(key); }
}
