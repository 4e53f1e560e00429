// Stand-in for Compose UI's Size (width in the high 32 bits, height in the low, as float bits).
package unnamed;

public final class PackedSize {
    public final long packedValue, packed;
    public PackedSize(float width, float height) { packed = packedValue = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL; }
    public static float widthOf(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
}
