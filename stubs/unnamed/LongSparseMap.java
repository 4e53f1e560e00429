// Stand-in for androidx.collection's LongSparseArray: sorted keys, removed slots hold Sentinels.DELETED.
package unnamed;

import java.util.Arrays;

public final class LongSparseMap {
    public long[] keys;
    public Object[] values;
    public int size;

    public LongSparseMap() {
        this(10);
    }

    public LongSparseMap(int capacity) {
        keys = new long[capacity];
        values = new Object[capacity];
    }

    public void put(long key, Object value) {
        int i = ArrayUtils.binarySearch(keys, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2 + 1);
            values = Arrays.copyOf(values, size * 2 + 1);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    /**
     * Removed keys stay counted in size here, while androidx's LongSparseArray compacts DELETED
     * slots before reporting its size.
     */
    public void remove(long key) {
        int i = ArrayUtils.binarySearch(keys, size, key);
        if (i >= 0) values[i] = Sentinels.DELETED;
    }
}
