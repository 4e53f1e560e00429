// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator: walks a node's buffer from index.
package unnamed;

import java.util.Iterator;

public abstract class PairIterator implements Iterator {
    public Object[] items = new Object[0];
    public int index;

    public boolean hasNext() { return index < items.length; }
}
