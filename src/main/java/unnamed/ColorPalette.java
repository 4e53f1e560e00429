package unnamed;

/** The card picker's format argument (the match's format); the card lengths do not depend on it here. */
public interface ColorPalette {
}
