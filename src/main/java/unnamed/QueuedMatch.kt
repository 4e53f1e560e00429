package unnamed

/** The match: its document ([record], also `details`, `match`) and its clock ([timer], also `state`, `clock`). */
class QueuedMatch(@JvmField val record: MatchRecord, @JvmField val timer: MatchTimer) {
    @JvmField val details = record
    @JvmField val match = record
    @JvmField val state = timer
    @JvmField val clock = timer

    companion object : QueuedMatchCompanion() {
        fun serializer() = QueuedMatchSerializer
    }
}
