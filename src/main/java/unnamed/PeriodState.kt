package unnamed

/** The "void" event: it undoes the event whose seq is [refSeq]. */
class PeriodState(@JvmField val seq: Int, @JvmField val wallTime: String?, @JvmField val refSeq: Int, @JvmField val period: Int?, @JvmField val clockMs: Long?) : EventBase() {
    /**
     * This constructor is the deserializer's entry point: mask is checked against required bits 5
     * (elements 0 and 2).
     */
    constructor(mask: Int, seq: Int, wallTime: String?, refSeq: Int, period: Int?, clockMs: Long?) : this(SerializationChecks.check(mask, 5, PeriodStateSerializer.INSTANCE.descriptor, seq), wallTime, refSeq, period, clockMs)

    override fun getSeq() = seq
}
