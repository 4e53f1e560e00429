package unnamed;

/** A past card as the events list's row reads it (ContentLambda 3), made from a logged card. */
public final class CardEvent {
    public final WalletWeight color; public final Object teamKey; public final Number shirtNumber; public final long minute; public final String playerName;
    public CardEvent(WalletWeight color, Object teamKey, Number shirtNumber, long minute, String playerName) { this.color = color; this.teamKey = teamKey; this.shirtNumber = shirtNumber; this.minute = minute; this.playerName = playerName; }
    /**
     * Any card other than "red" or "green" becomes YELLOW; minutes count from 1, so 0 to 59999 ms
     * is minute 1.
     */
    static CardEvent of(LoggedEvent e) { return new CardEvent(e.card.equals("red") ? WalletWeight.RED : e.card.equals("green") ? WalletWeight.GREEN : WalletWeight.YELLOW, e.side, e.player, e.clockMs / 60_000 + 1, null); }
}
