// Stand-in for Compose UI's IntOffset plus (two packed ints: x high, y low).
package unnamed;

public final class IntOffsets {
    public static long plus(long a, long b) {
        return (long) ((int) (a >> 32) + (int) (b >> 32)) << 32 | ((int) a + (int) b) & 0xffffffffL;
    }
}
