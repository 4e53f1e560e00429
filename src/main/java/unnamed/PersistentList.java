/*
 * Base for lists whose edit methods each return a PersistentList. Subclasses supply those edits
 * and a builder. This class derives membership from indexOf, and builds bulk append, iteration and
 * sub-lists on top.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentList extends BaseList {
    public abstract PersistentList appendItem(Object item);
    public abstract PersistentList insertAt(int index, Object item);
    public abstract PersistentList setAt(int index, Object item);
    public abstract PersistentList removeAt(int index);
    public abstract PersistentList filterBy(ElementPredicate predicate);
    public abstract PersistentListBuilder builder();

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty collection skips the loop and yields true. Otherwise the first element that is
        // not found returns false.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (Object obj : iterable) {
                if (!contains(obj)) {
                    return false;
                }
            }
        }
        return true;
    }

    public PersistentList plusAll(Collection elements) {
        // Adds all elements through one builder instead of appending them one at a time.
        PersistentListBuilder builder = builder();
        builder.addAll(elements);
        return builder.build();
    }

    @Override
    public final Iterator iterator() {
        // Both iterators start at index 0 through listIterator(int).
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Returns a SubList over this list with the given bounds.
        return new SubList(this, fromIndex, toIndex);
    }

    public PersistentList() {
        super(0);
    }
}
