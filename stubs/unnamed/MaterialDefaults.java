// Stand-in for Wear material's ButtonDefaults colours under another holder name.
package unnamed;

public final class MaterialDefaults {
    public static final MaterialDefaults INSTANCE = new MaterialDefaults();

    public static ButtonColorSet colors(ComposerBase composer) { return ButtonStyles.defaultColors(composer); }
}
