package unnamed

/** A card: side, player, card code (the card type's) and suspension in running time (0 none, -1 sent off). */
class LoggedEvent(@JvmField val seq: Int, @JvmField val wallTime: String?, @JvmField val period: Int, @JvmField val clockMs: Long, @JvmField val side: Side, @JvmField val player: Int?, @JvmField val card: String, @JvmField val suspensionMs: Long) : EventBase(), PeriodEvent {
    /**
     * Only a positive suspensionMs counts in activeEntries, so 0 and -1 are never listed as
     * running.
     */
    override fun getSeq() = seq
    override fun getPeriod() = period
    override fun getClockMs() = clockMs
}
