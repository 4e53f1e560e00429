// Stand-in for Compose UI's Color.copy(alpha) with the alpha in percent.
package unnamed;

public final class ColorMath {
    public static boolean equal(long a, long b) { return a == b; }
    public static long withOpacity(long color, float percent) { return ColorValue.withAlpha(color, percent / 100f); }
}
