// Stand-in for Compose UI's TextUnit: sp packed as the unit type (1 = Sp) over the float bits.
package unnamed;

public final class Units {
    public static long sp(int value) { return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL; }
}
