// Stand-in for Compose UI's Dp.equals: NaN equals NaN.
package unnamed;

public final class Comparisons {
    public static boolean same(float a, float b) { return Float.compare(a, b) == 0; }
}
