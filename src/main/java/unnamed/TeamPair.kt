package unnamed

/** One number per side (score, corners, shootout goals). */
data class TeamPair(@JvmField val home: Int, @JvmField val away: Int)
