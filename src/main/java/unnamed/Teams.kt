package unnamed

/** The two teams of a match; the events list looks a team up by its side. */
open class Teams(@JvmField val home: TeamInfo, @JvmField val away: TeamInfo) : TeamDirectory {
    override fun find(key: Any?) = if (key == Side.AWAY) away else home
}
