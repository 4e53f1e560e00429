/*
 * Combines the standard Set and Collection contracts with CollectionMarker.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface ObservableSet extends Set, Collection, CollectionMarker {
}
