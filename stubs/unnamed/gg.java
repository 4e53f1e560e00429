// Stand-in for Wear material's ButtonDefaults colours (minified holder).
package unnamed;

public final class gg {
    public static final gg a = new gg();

    public static ButtonColorSet b(long container, long content, long secondary, l90 composer, int defaults) { return ButtonStyles.colors(container, content, secondary, composer, defaults); }
    public static ButtonColorSet c(l90 composer) { return ButtonStyles.defaultColors(composer); }
}
