package unnamed;

/** A card type: its code in the log and its suspension in running time (-1: sent off). */
public enum Tone {
    GREEN("green", 120_000L), YELLOW_SHORT("yellow", 300_000L), YELLOW_LONG("yellow", 600_000L), RED("red", -1L);
    public final String code;
    public final long suspensionMs;
    Tone(String code, long suspensionMs) { this.code = code; this.suspensionMs = suspensionMs; }

    /** Logs a card of this type for a side and player through the controller, at the match's clock, with its undo offer. */
    public ErrorReporter record(MatchStarter host, Side side, Integer player) {
        return MatchActions.log(host, "Card", (seq, m, now) -> (EventBase) new DispatchFunction(now, m, side, player, this, (byte) 2).invoke(seq));
    }
}
