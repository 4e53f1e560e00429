// Stand-in for kotlinx.collections.immutable's MutableMapEntry: a key and value met while walking source.
package unnamed;

import java.util.AbstractMap;

public final class MapEntry extends AbstractMap.SimpleEntry {
    public final TrieMap source;

    public MapEntry(TrieMap source, Object key, Object value) {
        super(key, value);
        this.source = source;
    }
}
