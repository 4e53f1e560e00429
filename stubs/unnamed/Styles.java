// Stand-in for Wear material's CardDefaults.outlinedCardColors.
package unnamed;

public final class Styles {
    public static CardPalette cardPalette(l90 composer) { return new CardPalette(); }
}
