package unnamed

/** One team: its name and its colour as "#RRGGBB". */
data class TeamInfo(@JvmField val name: String, @JvmField val color: String)
