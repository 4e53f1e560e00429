/*
 * Returns keys of present HashTable slots only, walking the indexes upward; the constructor and
 * each next call skip absent slots, so the cursor rests on a present slot or at table.length,
 * which hasNext tests.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterator over a HashTable's keys in insertion order; remove goes through the table. */
public final class MapIterator implements Iterator {
    public final HashTable table;
    public final byte kind;
    private int next, last = -1;

    public MapIterator(HashTable table, byte kind) {
        this.table = table;
        this.kind = kind;
        skip();
    }

    private void skip() {
        while (next < table.length && !table.present(next)) next++;
    }

    public boolean hasNext() {
        return next < table.length;
    }

    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        last = next++;
        skip();
        return table.keys[last];
    }

    public void remove() {
        // Allowed once per next: last returns to -1, so a repeated remove throws.
        if (last < 0) throw new IllegalStateException();
        table.removeAt(last);
        last = -1;
    }
}
