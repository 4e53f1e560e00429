package unnamed

/** One tick of automatic progress: the match after it and its result. */
class Step(@JvmField val match: QueuedMatch, @JvmField val result: Any)
