// Stand-in for Compose UI's TransformOrigin (two packed float fractions: x high, y low).
package unnamed;

public final class TransformOrigins {
    public static final int DEFAULT = 0;

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static String describe(long origin) {
        return "TransformOrigin(packedValue=" + origin + ")";
    }
}
