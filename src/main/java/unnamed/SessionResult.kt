package unnamed

/** What a tick of [MatchLogic.advance] brought: nothing, the period's time up, or the break over. */
enum class SessionResult { NONE, TIME_UP, BREAK_OVER }
