package unnamed

/** A goal: side, kind (field goal, penalty corner, penalty stroke) and scorer's number. */
class GoalScored(@JvmField val seq: Int, @JvmField val wallTime: String?, @JvmField val period: Int, @JvmField val clockMs: Long, @JvmField val side: Side, @JvmField val kind: TargetKind, @JvmField val player: Int?) : EventBase(), PeriodEvent {
    override fun getSeq() = seq
    override fun getPeriod() = period
    override fun getClockMs() = clockMs
}
