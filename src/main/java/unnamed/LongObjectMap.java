/*
 * Sorted map from long keys to objects, with keys in ascending order and values in a parallel
 * array, both searched by binary search. remove writes the DELETED sentinel and sets garbage
 * instead of shifting. Later keyAt, valueAt, size, or a put into a full array, compact the live
 * entries down in order. New and grown arrays are sized by rounding the needed byte count up to
 * 2^n − 12 and dividing by 8.
 */
package unnamed;

import java.util.Arrays;

public final class LongObjectMap implements Cloneable {
    /**
     * Only the first size slots are meaningful and stay ascending; DELETED entries may sit among
     * them until compaction.
     */
    public long[] keys;
    public int size;
    public Object[] values;
    /**
     * True when at least one of the first size values may be DELETED.
     */
    public boolean garbage = false;

    public LongObjectMap(int i) {
        if (i == 0) {
            this.keys = BinarySearch.EMPTY_LONGS;
            this.values = BinarySearch.EMPTY_OBJECTS;
        } else {
            // 10 entries need 80 bytes; the first 2^n − 12 at or above that is 116, giving 14
            // slots. A capacity of 0 shares the empty arrays instead.
            int i2 = i * 8;
            int i3 = 4;
            while (true) {
                if (i3 >= 32) {
                    break;
                }
                int i4 = 1 << i3;
                int i5 = i4 - 12;
                if (i2 <= i5) {
                    i2 = i5;
                    break;
                }
                i3++;
            }
            int i6 = i2 / 8;
            this.keys = new long[i6];
            this.values = new Object[i6];
        }
    }

    public final long keyAt(int i) {
        // The index is checked against size before compaction; a bad index is reported and 0 is
        // returned.
        if (i < 0 || i >= this.size) {
            ErrorReporter.report(StringFormat.concat("Expected index to be within 0..size()-1, but was ", i));
            return 0L;
        }
        // Compaction slides live entries down in order and nulls the slots they left.
        if (this.garbage) {
            long[] jArr = this.keys;
            Object[] objArr = this.values;
            int i2 = this.size;
            int i3 = 0;
            for (int i4 = 0; i4 < i2; i4++) {
                Object obj = objArr[i4];
                if (obj != UiHelpers.DELETED) {
                    if (i4 != i3) {
                        jArr[i3] = jArr[i4];
                        objArr[i3] = obj;
                        objArr[i4] = null;
                    }
                    i3++;
                }
            }
            this.garbage = false;
            this.size = i3;
        }
        return this.keys[i];
    }

    public final void put(long j, Object obj) {
        Object obj2 = UiHelpers.DELETED;
        int binarySearch = BinarySearch.binarySearch(this.keys, this.size, j);
        if (binarySearch >= 0) {
            this.values[binarySearch] = obj;
            return;
        }
        // ~binarySearch is the insertion point; if a tombstone sits there, reusing it keeps keys
        // sorted, because its neighbors bracket j.
        int i2 = ~binarySearch;
        if (i2 < this.size && this.values[i2] == obj2) {
            this.keys[i2] = j;
            this.values[i2] = obj;
            return;
        }
        // Compaction here runs only when the arrays are full, and the insertion point is searched
        // again because the entries moved.
        if (this.garbage && this.size >= this.keys.length) {
            int i3 = this.size;
            long[] jArr = this.keys;
            Object[] objArr = this.values;
            int i4 = 0;
            for (int i5 = 0; i5 < i3; i5++) {
                Object obj3 = objArr[i5];
                if (obj3 != obj2) {
                    if (i5 != i4) {
                        jArr[i4] = jArr[i5];
                        objArr[i4] = obj3;
                        objArr[i5] = null;
                    }
                    i4++;
                }
            }
            this.garbage = false;
            this.size = i4;
            i2 = ~BinarySearch.binarySearch(this.keys, i4, j);
        }
        int i6 = this.size;
        if (i6 >= this.keys.length) {
            // Growth from size 14: 120 bytes rounds to 244, giving 30 slots.
            int i7 = (i6 + 1) * 8;
            int i8 = 4;
            while (true) {
                if (i8 >= 32) {
                    break;
                }
                int i9 = 1 << i8;
                int i10 = i9 - 12;
                if (i7 <= i10) {
                    i7 = i10;
                    break;
                }
                i8++;
            }
            int i11 = i7 / 8;
            this.keys = Arrays.copyOf(this.keys, i11);
            this.values = Arrays.copyOf(this.values, i11);
        }
        int i12 = this.size;
        // Entries from i2 to the end shift one slot right to open i2.
        if (i12 - i2 != 0) {
            long[] jArr2 = this.keys;
            ArrayUtils.copyLongs(jArr2, jArr2, i2 + 1, i2, i12);
            Object[] objArr2 = this.values;
            ArrayUtils.copyObjects(objArr2, objArr2, i2 + 1, i2, this.size);
        }
        this.keys[i2] = j;
        this.values[i2] = obj;
        this.size++;
    }

    public final void remove(long j) {
        int binarySearch = BinarySearch.binarySearch(this.keys, this.size, j);
        // A missing key or an entry already deleted leaves the map unchanged; nothing shrinks.
        if (binarySearch >= 0) {
            Object[] objArr = this.values;
            Object obj = objArr[binarySearch];
            Object obj2 = UiHelpers.DELETED;
            if (obj != obj2) {
                objArr[binarySearch] = obj2;
                this.garbage = true;
            }
        }
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        Object clone = super.clone();
        clone.getClass();
        LongObjectMap longObjectMap = (LongObjectMap) clone;
        // Fresh arrays keep later puts and removes on either map from touching the other's arrays;
        // the value objects themselves are shared.
        longObjectMap.keys = (long[]) this.keys.clone();
        longObjectMap.values = (Object[]) this.values.clone();
        return longObjectMap;
    }

    public final int size() {
        // Compacting first keeps deleted entries out of the count.
        if (this.garbage) {
            int i = this.size;
            long[] jArr = this.keys;
            Object[] objArr = this.values;
            int i2 = 0;
            for (int i3 = 0; i3 < i; i3++) {
                Object obj = objArr[i3];
                if (obj != UiHelpers.DELETED) {
                    if (i3 != i2) {
                        jArr[i2] = jArr[i3];
                        objArr[i2] = obj;
                        objArr[i3] = null;
                    }
                    i2++;
                }
            }
            this.garbage = false;
            this.size = i2;
        }
        return this.size;
    }

    public final Object valueAt(int i) {
        if (i < 0 || i >= this.size) {
            ErrorReporter.report(StringFormat.concat("Expected index to be within 0..size()-1, but was ", i));
            return null;
        }
        if (this.garbage) {
            long[] jArr = this.keys;
            Object[] objArr = this.values;
            int i2 = this.size;
            int i3 = 0;
            for (int i4 = 0; i4 < i2; i4++) {
                Object obj = objArr[i4];
                if (obj != UiHelpers.DELETED) {
                    if (i4 != i3) {
                        jArr[i3] = jArr[i4];
                        objArr[i3] = obj;
                        objArr[i4] = null;
                    }
                    i3++;
                }
            }
            this.garbage = false;
            this.size = i3;
        }
        return this.values[i];
    }

    @Override
    public final String toString() {
        // size() compacts, so the loop's keyAt and valueAt calls index a clean array.
        if (size() <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (i2 > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i2));
            sb.append('=');
            Object valueAt = valueAt(i2);
            // A map stored as its own value prints as "(this Map)" instead of recursing.
            if (valueAt != this) {
                sb.append(valueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    /**
     * The default of 10 entries gives 14 slots.
     */
    public LongObjectMap() {
        this(10);
    }
}
