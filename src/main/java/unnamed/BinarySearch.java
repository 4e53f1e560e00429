package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Static helpers: empty arrays, binary search over sorted keys, shared flows. */
public final class BinarySearch {
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0], EMPTY_SLOTS = EMPTY_OBJECTS;

    /** Index of key among the first size keys, or the inverted insertion point. */
    public static int binarySearch(long[] keys, int size, long key) {
        int lo = 0, hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long k = keys[mid];
            if (k < key) lo = mid + 1;
            else if (k > key) hi = mid - 1;
            else return mid;
        }
        return ~lo;
    }

    /** kotlinx MutableSharedFlow with extra buffer capacity; mask only marks defaulted arguments. */
    public static MutableSharedFlow sharedFlow(int extraBufferCapacity, int mask) {
        return SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, BufferOverflow.SUSPEND);
    }
}
