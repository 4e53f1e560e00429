/*
 * Holds a boolean array plus a count of used slots; ensureCapacity grows the array, and toArray
 * copies out the used prefix.
 */
package unnamed;

import java.util.Arrays;

final public class BooleanBuilder extends ShortBuffer {

    public boolean[] values;

    public int size;

    public BooleanBuilder() {
        super();
    }

    @Override
    public final Object toArray() {
        // Copies only the first size entries, so the returned array's length equals size, not the
        // capacity.
        boolean[] valuesCopy = Arrays.copyOf(this.values, size);
        return valuesCopy;
    }

    @Override
    public final void ensureCapacity(int capacity) {
        boolean[] current = this.values;
        // Grows to at least double the current length: with length 8, a request for 10 gives 16,
        // while a request for 20 gives 20.
        if (current.length < capacity) {
            int min = current.length * 2;
            if (capacity < min) {
                capacity = min;
            }

            this.values = Arrays.copyOf(current, capacity);
        }
    }

    @Override
    public final int getSize() {
        return size;
    }

}
