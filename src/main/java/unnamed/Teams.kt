package unnamed

/** The two teams of a match. */
open class Teams(@JvmField val home: TeamInfo, @JvmField val away: TeamInfo)
