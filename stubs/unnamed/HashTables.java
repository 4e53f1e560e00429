// Stand-in for androidx.collection's empty scatter set.
package unnamed;

public final class HashTables {
    public static final HashTable2 EMPTY = new HashTable2();
}
