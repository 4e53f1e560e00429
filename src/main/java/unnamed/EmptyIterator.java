/*
 * A shared iterator that is always exhausted: hasNext is false, and next throws
 * NoSuchElementException, as the Iterator contract requires past the end.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Kotlin EmptyIterator: an iterator with no elements. */
public final class EmptyIterator implements Iterator {
    public static final EmptyIterator INSTANCE = new EmptyIterator();

    public boolean hasNext() {
        return false;
    }

    public Object next() {
        throw new NoSuchElementException();
    }
}
