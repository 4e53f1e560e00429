// Stand-in for Wear material's CardDefaults.outlinedCardColors.
package unnamed;

public final class Styles {
    public static CardPalette cardPalette(ComposerBase composer) { return new CardPalette(); }
}
