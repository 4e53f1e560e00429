package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Static helpers: empty arrays, binary search over sorted keys, shared flows, continuation and channel helpers. */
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

    /** The continuation a frame resumes through: its dispatcher's wrapper when it has one. */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return continuation instanceof Continuation2 ? ((Continuation2) continuation).intercepted() : IntrinsicsKt.intercepted(continuation);
    }

    public static Object emitAll(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        return ScopeAdapterKt.emitAll(collector, channel, consume, continuation);
    }

    /** Compose UI's graphicsLayer (clip) over a layer block; nothing is drawn here. */
    public static Modifier clip(b20 modifier, ContentFunction layer) {
        return (Modifier) modifier;
    }
}
