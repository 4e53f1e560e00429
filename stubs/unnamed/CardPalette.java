// Stand-in for Wear material's CardColors.
package unnamed;

public final class CardPalette {
}
