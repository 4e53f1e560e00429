package unnamed

/** The format as the match document stores it. */
class MatchSettings(count: Int, minutes: Int, breakMinutes: Int, halfTimeMinutes: Int) : PeriodConfig(count, minutes, breakMinutes, halfTimeMinutes)
