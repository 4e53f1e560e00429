package unnamed

/** The match: its document ([record]) and its clock ([timer]). */
class QueuedMatch(@JvmField val record: MatchRecord, @JvmField val timer: MatchTimer) {
    companion object : QueuedMatchCompanion() {
        /**
         * The serializer is reached through the companion, as kotlinx expects.
         */
        fun serializer() = QueuedMatchSerializer
    }
}
