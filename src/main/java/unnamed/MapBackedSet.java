/*
 * Exposes a HashTable's keys as a mutable set. Size, membership and iteration read the table
 * directly. Single and bulk removals, and bulk adds, call ensureMutable before touching the table
 * or letting the base class loop over the collection.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class MapBackedSet extends AbstractSetBase implements Serializable {
    public final HashTable map;

    public static final MapBackedSet EMPTY = new MapBackedSet(HashTable.EMPTY_TABLE);

    public MapBackedSet() {
        this(new HashTable());
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final boolean add(Object obj) {
        // add reports a change only when insert returns zero or more.
        return this.map.insert(obj) >= 0;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // getClass throws NullPointerException on a null collection before any work is done.
        collection.getClass();
        this.map.ensureMutable();
        return super.addAll(collection);
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new MapIterator(this.map, (byte) 1);
    }

    @Override
    public final boolean remove(Object obj) {
        final HashTable table = this.map;
        table.ensureMutable();
        // A negative index means the element is absent, so nothing changes and false is returned.
        final int indexOf = table.indexOf(obj);
        if (indexOf < 0) {
            return false;
        }
        table.removeAt(indexOf);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        this.map.ensureMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        this.map.ensureMutable();
        return super.retainAll(collection);
    }

    public MapBackedSet(HashTable table) {
        super(0);
        // Rejects a null table at construction with a NullPointerException.
        table.getClass();
        this.map = table;
    }
}
