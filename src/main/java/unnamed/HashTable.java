/*
 * Insertion-ordered key set, backed by an array of keys and a HashMap from each key to its array
 * index. Removal leaves a REMOVED marker in the slot instead of shifting the rest, so length
 * counts every slot ever used while size counts only live keys; present tells the two apart.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

/** Kotlin MapBuilder role for a set: keys by index in insertion order; the frozen EMPTY_TABLE rejects changes. */
public final class HashTable {
    public static final HashTable EMPTY_TABLE = new HashTable(true);
    private static final Object REMOVED = new Object();
    private final HashMap<Object, Integer> indexes = new HashMap<>();
    private final boolean frozen;
    public Object[] keys = new Object[8];
    public int length;
    public int size;

    public HashTable() {
        this(false);
    }

    private HashTable(boolean frozen) {
        this.frozen = frozen;
    }

    /** Index of the new key, or a negative value when it is already present. */
    public int insert(Object key) {
        ensureMutable();
        Integer i = indexes.get(key);
        // An existing key returns -(index)-1, so index 0 becomes -1 and every duplicate result is
        // negative.
        if (i != null) return -i - 1;
        // Capacity doubles when the array is full; for example, 8 slots become 16 on the ninth
        // insert.
        if (length == keys.length) keys = Arrays.copyOf(keys, length * 2);
        keys[length] = key;
        indexes.put(key, length);
        size++;
        return length++;
    }

    public void ensureMutable() {
        if (frozen) throw new UnsupportedOperationException();
    }

    public void clear() {
        ensureMutable();
        indexes.clear();
        Arrays.fill(keys, 0, length, null);
        length = size = 0;
    }

    public boolean containsKey(Object key) {
        return indexes.containsKey(key);
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public int indexOf(Object key) {
        Integer i = indexes.get(key);
        return i == null ? -1 : i;
    }

    public void removeAt(int index) {
        ensureMutable();
        indexes.remove(keys[index]);
        // A removed slot is never reused, since insert always appends at length until clear resets
        // it.
        keys[index] = REMOVED;
        size--;
    }

    boolean present(int index) {
        return keys[index] != REMOVED;
    }
}
