/*
 * Shared ItemSequence whose iterator() returns EmptyIterator.INSTANCE on every call.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements ItemSequence {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
