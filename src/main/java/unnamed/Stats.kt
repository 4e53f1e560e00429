package unnamed

/** A penalty corner awarded to a side (Side ordinal). */
class Stats(@JvmField val seq: Int, @JvmField val period: Int, @JvmField val side: Int, @JvmField val clockMs: Long, @JvmField val wallTime: String?) : EventBase(), PeriodEvent {
    /**
     * side holds the Side ordinal, so 0 is HOME and 1 is AWAY.
     */
    override fun getSeq() = seq
    override fun getPeriod() = period
    override fun getClockMs() = clockMs

    companion object
}
