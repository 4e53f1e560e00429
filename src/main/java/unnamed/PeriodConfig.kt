package unnamed

/** The period format as the match screens read it (count, periodLength). */
open class PeriodConfig(count: Int, minutes: Int, breakMinutes: Int, halfTimeMinutes: Int) : MatchFormat(count, minutes, breakMinutes, halfTimeMinutes)
