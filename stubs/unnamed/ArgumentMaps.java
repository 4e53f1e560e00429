// Stand-in for Kotlin's Map.toMap as navigation calls it on a destination's declared arguments.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ArgumentMaps {
    public static Map<Object, Object> toMap(Object map) {
        return new LinkedHashMap<>((Map<?, ?>) map);
    }
}
