package unnamed

/** The match: its document ([record], also `details`, `match`, `setup`) and its clock ([timer], also `state`, `clock`, `status`, `info`, `summary`). */
class QueuedMatch(@JvmField val record: MatchRecord, @JvmField val timer: MatchTimer) {
    @JvmField val details = record
    @JvmField val match = record
    @JvmField val setup = record
    @JvmField val state = timer
    @JvmField val clock = timer
    @JvmField val status = timer
    @JvmField val info = timer
    @JvmField val summary = timer

    companion object : QueuedMatchCompanion() {
        fun serializer() = QueuedMatchSerializer
    }
}
