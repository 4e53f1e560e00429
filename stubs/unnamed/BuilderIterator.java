// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator: walks the root node with the first iterator of the path.
package unnamed;

import java.util.Iterator;

public final class BuilderIterator implements Iterator {
    public final TrieNodeIterator current;

    public BuilderIterator(TrieNode root, TrieNodeIterator[] path) {
        current = path[0];
        current.items = root.buffer;
    }

    /**
     * Root buffer only; kotlinx also walks sub-nodes.
     */
    public boolean hasNext() { return current.hasNext(); }

    public Object next() { return current.next(); }
}
