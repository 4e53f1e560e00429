// Stand-in for kotlinx.collections.immutable's TrieNode: keys and values side by side in buffer (one level, no hashing).
package unnamed;

public final class TrieNode {
    public Object[] buffer = new Object[0];
}
