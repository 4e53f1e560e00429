package unnamed

/** The format chosen at setup: periods, their length and the breaks, in minutes. */
open class MatchFormat(@JvmField val count: Int, @JvmField val minutes: Int, @JvmField val breakMinutes: Int, @JvmField val halfTimeMinutes: Int) {
    /**
     * Int minutes times a Long gives a Long, so 45 minutes is 2,700,000 ms with no overflow.
     */
    @JvmField val periodLength = minutes * 60_000L
    @JvmField val lengthSeconds = minutes * 60

    /** The break after [period]: half-time after the second of four quarters, else [breakMinutes]. */
    fun breakLength(period: Int) = (if (count == 4 && period == 2) halfTimeMinutes else breakMinutes) * 60_000L
}
