package unnamed

/** One number per side (score, corners, shootout goals); also `homeScore`, `awayScore`. */
data class TeamPair(@JvmField val home: Int, @JvmField val away: Int) {
    @JvmField val homeScore = home
    @JvmField val awayScore = away
}
