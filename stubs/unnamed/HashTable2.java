// Stand-in for androidx.collection's MutableScatterSet, over a Java set.
package unnamed;

public final class HashTable2 {
    public final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();
    public void add(Object item) { items.add(item); }
}
