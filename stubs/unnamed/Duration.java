// Stand-in for Compose UI's Offset/Velocity packed as two floats (x high, y low).
package unnamed;

public final class Duration {
    public final long packed;
    public Duration(long packed) { this.packed = packed; }
    static long pack(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL; }
    public static long times(long v, float f) { return pack(Float.intBitsToFloat((int) (v >> 32)) * f, Float.intBitsToFloat((int) v) * f); }
    /** Keeps the x part for axis 1 and the y part for axis 2. */
    public static long maskAxis(int axis, long v) { return axis == 1 ? v & 0xffffffff00000000L : v & 0xffffffffL; }
}
