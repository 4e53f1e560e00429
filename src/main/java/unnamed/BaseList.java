package unnamed;

import java.util.AbstractList;

/** Kotlin AbstractList role: the read-only list base of PersistentList. */
public abstract class BaseList extends AbstractList {
    /**
     * The int argument is ignored.
     */
    public BaseList(int unused) {
    }
}
