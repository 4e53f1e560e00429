/*
 * Copies items into a new ArrayList and sorts that copy, which is stable for objects, so the input
 * is left untouched and equal elements keep their order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Kotlin's sortedWith (holder). */
public final class CollectionSorting {
    public static List sortedWith(Iterable items, Comparator comparator) { ArrayList copy = new ArrayList(); for (Object o : items) copy.add(o); copy.sort(comparator); return copy; }
}
