package unnamed

/** The teams as the match document stores them. */
class MatchTeams(home: TeamInfo, away: TeamInfo) : Teams(home, away)
