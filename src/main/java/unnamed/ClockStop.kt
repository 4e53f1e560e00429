package unnamed

/** The clock stopped, with the reason when one was given. */
class ClockStop(@JvmField val seq: Int, @JvmField val wallTime: String?, @JvmField val period: Int, @JvmField val clockMs: Long, @JvmField val reason: StopReason?) : EventBase(), PeriodEvent {
    /**
     * These accessors read the constructor's fields, so both views always agree.
     */
    override fun getSeq() = seq
    override fun getPeriod() = period
    override fun getClockMs() = clockMs
}
