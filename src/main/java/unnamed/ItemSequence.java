/*
 * Declares iteration over a sequence of untyped items.
 */
package unnamed;

import java.util.Iterator;

public interface ItemSequence {
    Iterator iterator();
}
