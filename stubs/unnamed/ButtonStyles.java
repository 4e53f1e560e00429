// Stand-in for Wear material's ButtonDefaults colours.
package unnamed;

public final class ButtonStyles {
    public static final ButtonStyles instance = new ButtonStyles();

    /** buttonColors(containerColor, contentColor, secondaryContentColor); $default bits 0-2 take the theme's. */
    public static ButtonColorSet colors(long container, long content, long secondary, ComposerBase composer, int defaults) {
        return new ButtonColorSet((defaults & 1) != 0 ? ColorValue.primary : container, (defaults & 2) != 0 ? ColorValue.background : content, (defaults & 4) != 0 ? content : secondary);
    }

    public static ButtonColorSet defaultColors(ComposerBase composer) { return colors(0, 0, 0, composer, 7); }

    public static ButtonColorSet plainColors(ComposerBase composer) { return new ButtonColorSet(FlowHelper.color(0xFF303030L), ColorValue.primary, ColorValue.secondary); }
}
