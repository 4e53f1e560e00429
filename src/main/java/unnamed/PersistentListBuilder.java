package unnamed;

import java.util.Collection;

/** PersistentList.Builder role: collects changes and builds a new persistent list. */
public interface PersistentListBuilder {
    boolean addAll(Collection elements);

    /**
     * Each build gives a new list, and lists built earlier are not changed.
     */
    PersistentList build();
}
