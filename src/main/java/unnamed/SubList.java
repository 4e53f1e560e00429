/*
 * A read-only view of a fixed range of a list, with indexes checked against the view's size.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

/** Kotlin AbstractList.SubList: a view of the range from..to of a list. */
public final class SubList extends AbstractList {
    public final List list;
    public final int from, size;

    public SubList(List list, int from, int to) {
        // The bounds are half-open. For a list of 5, (2, 5) gives size 3, while (3, 2) or (0, 6)
        // throw.
        if (from < 0 || to > list.size() || from > to) throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + list.size());
        this.list = list;
        this.from = from;
        this.size = to - from;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        // Each read offsets into the backing list, so later changes to that list show through the
        // view.
        return list.get(from + index);
    }

    public int size() {
        return size;
    }
}
