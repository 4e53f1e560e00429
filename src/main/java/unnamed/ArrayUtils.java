/*
 * Thin wrappers over java.util.Arrays and System.arraycopy.
 */
package unnamed;

import java.util.Arrays;

/** Static array helpers (Kotlin's fill, copyInto, lastIndex, binarySearch). */
public final class ArrayUtils {
    public static void fill(long[] a, long v) {
        Arrays.fill(a, v);
    }

    public static void fillNull(Object[] a, int from, int to) {
        Arrays.fill(a, from, to, null);
    }

    public static int lastIndex(long[] a) {
        return a.length - 1;
    }

    /**
     * Copies src from start up to, but not including, end into dst at dstOffset; start 2 and end 5
     * copy three elements.
     */
    public static void copyLongs(long[] src, long[] dst, int dstOffset, int start, int end) {
        System.arraycopy(src, start, dst, dstOffset, end - start);
    }

    /**
     * Only the first size keys are searched, and they must be sorted.
     */
    public static int binarySearch(long[] a, int size, long key) {
        return Arrays.binarySearch(a, 0, size, key);
    }

    public static void copyObjects(Object[] src, Object[] dst, int dstOffset, int start, int end) {
        System.arraycopy(src, start, dst, dstOffset, end - start);
    }
}
