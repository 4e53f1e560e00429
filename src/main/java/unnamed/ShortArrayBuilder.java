/*
 * Growable buffer of shorts whose first size entries are live. ensureCapacity grows to at least
 * double the current length: length 8 asked for 10 becomes 16, and asked for 40 becomes 40.
 * toArray returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends ShortBuffer {
    public short[] data;
    public int size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.data, this.size);
    }

    @Override
    public final void ensureCapacity(int i) {
        short[] sArr = this.data;
        if (sArr.length < i) {
            int length = sArr.length * 2;
            if (i >= length) {
                length = i;
            }
            this.data = Arrays.copyOf(sArr, length);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
