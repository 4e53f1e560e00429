package unnamed

/** A missed penalty stroke ("penalty_stroke_missed"): the side that took it. A scored one is a goal of kind PS. */
class StrokeMissed(@JvmField val seq: Int, @JvmField val wallTime: String?, @JvmField val period: Int, @JvmField val clockMs: Long, @JvmField val side: Side) : EventBase(), PeriodEvent {
    /**
     * side holds the Side itself, where Stats stores an ordinal.
     */
    override fun getSeq() = seq
    override fun getPeriod() = period
    override fun getClockMs() = clockMs
}
