package unnamed;

/** A card's colour as the events list draws it (ordinals 0 green, 1 yellow, 2 red). */
public enum WalletWeight { GREEN, YELLOW, RED }
