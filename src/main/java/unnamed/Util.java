package unnamed;

/** Joins two numbers: prefix + a + middle + b. */
public final class Util {
    /**
     * This is plain concatenation with no padding or separator of its own. For example, format(1,
     * 0, "", "–") gives "1–0", and a negative number keeps its minus sign.
     */
    public static String format(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

    /** A card's time in the period: the match's period clock at the reading. */
    public static long resolve(QueuedMatch match, Config now) { return MatchLogic.elapsed(match, (WeatherState) now); }
    /** A card type's suspension under the match's format: one set of durations for every format. */
    public static long combine(PeriodConfig format, Tone tone) { return tone.suspensionMs; }
    /** (hash + value's hash) * multiplier: one step of a data class hashCode. */
    public static int mixHash(float value, int hash, int multiplier) { return (hash + Float.hashCode(value)) * multiplier; }
    /** Compose UI's inlined "set locals, then the compound key hash" node update. */
    public static void setValue(ComposerBase composer, Object locals, Object setter, int keyHash, ComposerBase same) { NodeUpdates.updateLocals(composer, locals, setter, keyHash, same); }
}
