package unnamed

/** The saved matches as the list and the phone sync see them. */
class PathHolder(@JvmField val repository: MatchRepository)
