// Stand-in for Compose UI's Color value class under the name the app's buttons box it in, and its sRGB channel reads.
package unnamed;

public final class ColorUtil extends Sized {
    public ColorUtil(long value) { super(value); }

    /**
     * sRGB only, unlike Compose's half-float colour spaces.
     */
    public static float red(long color) { return (color >>> 48 & 0xFF) / 255f; }

    public static float green(long color) { return (color >>> 40 & 0xFF) / 255f; }

    public static float blue(long color) { return (color >>> 32 & 0xFF) / 255f; }

    public static float alpha(long color) { return (color >>> 56 & 0xFF) / 255f; }

    public static float getAlpha(long color) { return alpha(color); }

    public static long withAlpha(long color, float alpha) { return ColorValue.withAlpha(color, alpha); }
}
