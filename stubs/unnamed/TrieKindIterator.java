// Stand-in for kotlinx.collections.immutable's node entries (kind 0) and keys (kind 1) iterators.
package unnamed;

import java.util.AbstractMap;

public final class TrieKindIterator extends TrieNodeIterator {
    public final byte kind;

    public TrieKindIterator(byte kind) { this.kind = kind; }

    public Object next() {
        int i = index;
        index = i + 2;
        return kind == 0 ? new AbstractMap.SimpleImmutableEntry(items[i], items[i + 1]) : items[i];
    }
}
