// Stand-in for androidx.lifecycle's CreationExtras: extras by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class SavedState {
    public final Map<Object, Object> extras = new LinkedHashMap<>();
}
