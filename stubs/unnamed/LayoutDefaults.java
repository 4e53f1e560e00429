// Stand-in for Compose UI's empty alignment-lines map.
package unnamed;

import java.util.Map;

public final class LayoutDefaults {
    public static final Map<Object, Integer> alignmentLines = Map.of();
}
