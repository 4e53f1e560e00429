package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Static helpers: empty arrays, binary search over sorted keys, shared flows, continuation and channel helpers. */
public final class BinarySearch {
    public static final long[] EMPTY_LONGS = new long[0];
    /**
     * EMPTY_SLOTS is the same zero-length array as EMPTY_OBJECTS, shared by every caller.
     */
    public static final Object[] EMPTY_OBJECTS = new Object[0], EMPTY_SLOTS = EMPTY_OBJECTS;

    /** Index of key among the first size keys, or the inverted insertion point. */
    /** Colour-space math on 3x3 column-major matrices: same white point, product, inverse and Bradford adaptation. */
    public static boolean sameWhite(WhitePoint a, WhitePoint b) {
        // The same object, or both coordinates within 1e-3, count as the same white point.
        return a == b || Math.abs(a.x - b.x) < 1e-3f && Math.abs(a.y - b.y) < 1e-3f;
    }

    public static float[] multiply(float[] l, float[] r) {
        float[] m = new float[9];
        // Column-major: entry (row, c) sits at c * 3 + row, and the result is l times r.
        for (int c = 0; c < 3; c++) for (int row = 0; row < 3; row++) m[c * 3 + row] = l[row] * r[c * 3] + l[3 + row] * r[c * 3 + 1] + l[6 + row] * r[c * 3 + 2];
        return m;
    }

    public static float[] invert(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        // A singular matrix gives det 0, and the entries become infinite or NaN; nothing checks
        // for it.
        float A = e * i - f * h, B = f * g - d * i, C = d * h - e * g, det = a * A + b * B + c * C;
        return new float[] {A / det, B / det, C / det, (c * h - b * i) / det, (a * i - c * g) / det, (b * g - a * h) / det, (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det};
    }

    public static float[] adapt(float[] cone, float[] srcWhite, float[] dstWhite) {
        float[] src = times(cone, srcWhite), dst = times(cone, dstWhite);
        // The diagonal holds, per cone channel, the destination response divided by the source
        // response.
        float[] scale = {dst[0] / src[0], 0, 0, 0, dst[1] / src[1], 0, 0, 0, dst[2] / src[2]};
        // The product is inverse(cone) · scale · cone, so the source white maps onto the
        // destination white.
        return multiply(invert(cone), multiply(scale, cone));
    }

    static float[] times(float[] m, float[] v) {
        return new float[] {m[0] * v[0] + m[3] * v[1] + m[6] * v[2], m[1] * v[0] + m[4] * v[1] + m[7] * v[2], m[2] * v[0] + m[5] * v[1] + m[8] * v[2]};
    }

    public static int binarySearch(long[] keys, int size, long key) {
        int lo = 0, hi = size - 1;
        while (lo <= hi) {
            // The unsigned shift keeps mid right even when lo + hi overflows int.
            int mid = (lo + hi) >>> 1;
            long k = keys[mid];
            if (k < key) lo = mid + 1;
            else if (k > key) hi = mid - 1;
            else return mid;
        }
        // A missing key gives ~lo, which is always negative; keys [10, 20] and key 15 end with lo
        // 1 and return -2.
        return ~lo;
    }

    /** kotlinx MutableSharedFlow with extra buffer capacity; mask only marks defaulted arguments. */
    public static MutableSharedFlow sharedFlow(int extraBufferCapacity, int mask) {
        // Replay is 0, so a late subscriber sees no past value; once the buffer is full, emit
        // suspends. mask is ignored.
        return SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, BufferOverflow.SUSPEND);
    }

    /** The continuation a frame resumes through: its dispatcher's wrapper when it has one. */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        // Frames of BaseContinuationImpl ask their own intercepted; any other continuation goes
        // through the library.
        return continuation instanceof BaseContinuationImpl ? ((BaseContinuationImpl) continuation).intercepted() : IntrinsicsKt.intercepted(continuation);
    }

    public static Object emitAll(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        return ScopeAdapterKt.emitAll(collector, channel, consume, continuation);
    }

    /** Compose UI's graphicsLayer (clip) over a layer block; nothing is drawn here. */
    public static Modifier clip(ModifierType modifier, ContentFunction layer) {
        // The layer block is never called, and the modifier comes back unchanged.
        return (Modifier) modifier;
    }
}
