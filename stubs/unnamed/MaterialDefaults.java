// Stand-in for Wear material's ButtonDefaults colours under another holder name.
package unnamed;

public final class MaterialDefaults {
    public static final MaterialDefaults INSTANCE = new MaterialDefaults();

    public static ButtonColorSet colors(l90 composer) { return ButtonStyles.defaultColors(composer); }
}
