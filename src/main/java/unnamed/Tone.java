package unnamed;

/** A card type: its code in the log and its suspension in running time (-1: sent off). */
public enum Tone {
    GREEN("green", 120_000L), YELLOW_SHORT("yellow", 300_000L), YELLOW_LONG("yellow", 600_000L), RED("red", -1L);
    public final String code;
    public final long suspensionMs;
    Tone(String code, long suspensionMs) { this.code = code; this.suspensionMs = suspensionMs; }
}
