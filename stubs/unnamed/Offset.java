// Stand-in for Compose UI's Offset: x and y as float bits packed in one long (x high, y low).
package unnamed;

public final class Offset {
    public final long packed;

    public Offset(long packed) { this.packed = packed; }

    static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }

    static float x(long p) { return Float.intBitsToFloat((int) (p >>> 32)); }

    static float y(long p) { return Float.intBitsToFloat((int) p); }

    public static long add(long a, long b) { return pack(x(a) + x(b), y(a) + y(b)); }

    public static long subtract(long a, long b) { return pack(x(a) - x(b), y(a) - y(b)); }
}
