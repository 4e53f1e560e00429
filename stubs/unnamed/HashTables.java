// Stand-in for androidx.collection's empty scatter set.
package unnamed;

import androidx.collection.MutableScatterSet;

public final class HashTables {
    public static final MutableScatterSet EMPTY = new MutableScatterSet();
}
