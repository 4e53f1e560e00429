// Stand-in for androidx.collection's MutableScatterSet as ScopedNode's pending entries: control bytes eight to a word and elements by slot (nothing adds to it).
package unnamed;

public final class EntrySet {
    public long[] metadata = TableSizes.EMPTY_CONTROL;
    public Object[] elements = new Object[0];

    public void clear() {
        // Drops capacity, unlike androidx.collection's clear.
        metadata = TableSizes.EMPTY_CONTROL;
        elements = new Object[0];
    }
}
