// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder: count entries in root's buffer.
package unnamed;

import java.util.Objects;

public final class HashMapBuilder {
    public TrieNode root = new TrieNode();
    public int count;

    /**
     * Only root's key-value pairs are scanned, with no hashing and no descent into sub-nodes as in
     * the library's trie.
     */
    public Object get(Object key) {
        Object[] b = root.buffer;
        for (int i = 0; i < b.length; i += 2) if (Objects.equals(b[i], key)) return b[i + 1];
        return null;
    }

    public boolean containsKey(Object key) {
        Object[] b = root.buffer;
        for (int i = 0; i < b.length; i += 2) if (Objects.equals(b[i], key)) return true;
        return false;
    }
}
