package unnamed

/** The undo offer: the event it voids, its label and the reading time it is valid until. */
class PendingInfo(@JvmField val refSeq: Int, @JvmField val label: String, @JvmField val validUntil: Long)
