package unnamed;

/**
 * Walks a flat array in which each key is followed by its value.
 */
public final class MapEntryIterator extends PairIterator {
    public final TrieMap source;

    public MapEntryIterator(TrieMap map) {
        this.source = map;
    }

    // Keys and values are stored side by side, so each step consumes two slots.
    @Override
    public final Object next() {
        int i = this.index;
        this.index = i + 2;
        // index must be even, with items[i + 1] in range.
        return new MapEntry(this.source, this.items[i], this.items[i + 1]);
    }
}
