package unnamed

/** The score of a match, as the notification reads it. */
fun scoreOf(session: QueuedMatch) = MatchLogic.score(session)

/** The notification's clock: the period time left, counting down from [periodLength]. */
fun formatClock(elapsed: Long, periodLength: Long): String = UiFormat.formatTime(periodLength - elapsed)
