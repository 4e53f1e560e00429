package unnamed

/** The score of a match, as the notification reads it. */
fun scoreOf(session: QueuedMatch) = MatchLogic.score(session)

/** The notification's clock: the period time left as "m:ss", counting down from [periodLength] to 0:00. */
fun formatClock(elapsed: Long, periodLength: Long): String {
    // Rounds up to whole seconds: 59,001 ms left gives 60 s, shown as 1:00, and past the end it
    // holds at 0:00.
    val seconds = (maxOf(periodLength - elapsed, 0) + 999) / 1000
    return "%d:%02d".format(seconds / 60, seconds % 60)
}
