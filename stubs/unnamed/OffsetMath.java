// Stand-in for Compose UI's Offset.round(): two packed floats to two packed ints.
package unnamed;

public final class OffsetMath {
    public static long round(long offset) {
        long x = Math.round(Float.intBitsToFloat((int) (offset >> 32))), y = Math.round(Float.intBitsToFloat((int) offset));
        return x << 32 | y & 0xffffffffL;
    }
}
