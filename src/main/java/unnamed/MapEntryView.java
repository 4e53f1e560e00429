/*
 * A set view over a HashMapBuilder showing either its entries (kind 0) or its keys (any other
 * kind). Each call reads the builder's fields directly rather than a copy. Size is the builder's
 * count for both kinds; only membership and iteration differ. Iteration walks the builder's trie
 * root using eight sub-iterators.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryView extends MutableSetBase implements MutableSetMarker {
    public final byte kind;
    public final HashMapBuilder map;

    public MapEntryView(HashMapBuilder builder, byte kind) {
        super();
        this.kind = kind;
        this.map = builder;
    }

    @Override
    public final int getSize() {
        byte b = this.kind;
        HashMapBuilder builder = this.map;
        switch (b) {
            case 0:
                return builder.count;
            default:
                return builder.count;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        byte b = this.kind;
        HashMapBuilder builder = this.map;
        switch (b) {
            case 0:
                // An entry matches only when its key maps to an equal value; anything that is not
                // a Map.Entry is never contained.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object obj2 = builder.get(entry.getKey());
                    if (obj2 != null) {
                        return obj2.equals(entry.getValue());
                    }
                    // get returns null both for a missing key and for a key mapped to null, so
                    // containsKey tells them apart: (k, null) is contained only if k is present.
                    if (entry.getValue() == null && builder.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            default:
                return builder.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        byte b = this.kind;
        HashMapBuilder builder = this.map;
        switch (b) {
            case 0:
                TrieNode root = builder.root;
                // Eight iterator slots, each tagged with this view's kind (0 here, 1 in the keys
                // branch).
                TrieNodeIterator[] iterators = new TrieNodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new TrieKindIterator((byte) 0);
                }
                return new BuilderIterator(root, iterators);
            default:
                TrieNode root2 = builder.root;
                TrieNodeIterator[] iterators2 = new TrieNodeIterator[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    iterators2[i2] = new TrieKindIterator((byte) 1);
                }
                return new BuilderIterator(root2, iterators2);
        }
    }
}
