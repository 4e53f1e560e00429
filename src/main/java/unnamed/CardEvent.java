package unnamed;

/** A past card as the events list's row reads it (ContentLambda 3); not yet joined to the logged card events. */
public final class CardEvent {
    public final WalletWeight color; public final Object teamKey; public final Number shirtNumber; public final long minute; public final String playerName;
    public CardEvent(WalletWeight color, Object teamKey, Number shirtNumber, long minute, String playerName) { this.color = color; this.teamKey = teamKey; this.shirtNumber = shirtNumber; this.minute = minute; this.playerName = playerName; }
}
