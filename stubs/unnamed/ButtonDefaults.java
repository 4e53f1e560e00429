// Stand-in for Wear material's ButtonDefaults colours (holder).
package unnamed;

public final class ButtonDefaults {
    public static final ButtonDefaults instance = new ButtonDefaults();

    public static ButtonColorSet buttonColors(long container, long content, long secondary, ComposerBase composer, int defaults) { return ButtonStyles.colors(container, content, secondary, composer, defaults); }
    public static ButtonColorSet buttonColors(ComposerBase composer) { return ButtonStyles.defaultColors(composer); }
}
