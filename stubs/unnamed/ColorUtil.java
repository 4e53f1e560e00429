// Stand-in for Compose UI's Color value class under the name the app's buttons box it in.
package unnamed;

public final class ColorUtil extends Sized {
    public ColorUtil(long value) { super(value); }
    public static float alpha(long color) { return (color >>> 56) / 255f; }
    public static long withAlpha(long color, float alpha) { return ColorValue.withAlpha(color, alpha); }
}
