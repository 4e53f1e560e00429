// Stand-in for Wear material's colour-scheme token lookup (resolve) and Color.copy(alpha) (derive).
package unnamed;

public final class ThemeColors {
    /**
     * Every token gives the same colour here, while the theme looks each one up.
     */
    public static long resolve(int token, ComposerBase composer) { return ColorValue.secondary; }
    public static long derive(long color, float alpha) { return ColorValue.withAlpha(color, alpha); }
}
