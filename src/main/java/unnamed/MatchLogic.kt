package unnamed

/**
 * The match rules: the phase machine (ready, live, break, full time, shootout, ended), the clock,
 * the event log with undo, and what the screens derive from it. Every change returns a new match.
 */
object MatchLogic {
    /**
     * Copies the match with only the given parts replaced; the input match is left as it was.
     */
    private fun next(m: QueuedMatch, timer: MatchTimer = m.timer, events: List<EventBase> = m.record.events, endedAt: String? = m.record.endedAt) =
        m.record.let { QueuedMatch(MatchRecord(MatchDocument(it.schemaVersion, it.id, it.createdOn, it.settings, it.teams, it.venue, it.competition, it.startedAt, endedAt, events)), timer) }

    /** Period clock at [now]: the clock at the last start or stop, plus the time since when it runs. */
    @JvmStatic fun elapsed(m: QueuedMatch, now: WeatherState) = m.timer.run { if (running) clockMs + (now.time - since).coerceAtLeast(0) else clockMs }

    /**
     * Only a LIVE period can be up: with 35-minute periods that is at 2,100,000 ms of clock.
     */
    @JvmStatic fun isTimeUp(m: QueuedMatch, now: WeatherState) = m.timer.phase == Phase.LIVE && elapsed(m, now) >= m.record.settings.periodLength

    /** Break time left at [now], negative once the break runs over. */
    @JvmStatic fun breakRemaining(m: QueuedMatch, now: WeatherState) = m.record.settings.breakLength(m.timer.period) - (now.time - m.timer.since).coerceAtLeast(0)

    /** Appends the event that [make] builds from the next seq. */
    @JvmStatic fun append(m: QueuedMatch, make: (Int) -> EventBase) = next(m, events = m.record.events + make((m.record.events.lastOrNull()?.seq ?: 0) + 1))

    /** Starts the clock: the first period from ready, or the current one when stopped. */
    @JvmStatic fun start(m: QueuedMatch, now: WeatherState): QueuedMatch {
        val t = m.timer
        // Only a stopped clock that is ready or LIVE starts; a break, full time, shootout or ended
        // match comes back unchanged.
        if (t.running || t.phase != Phase.IDLE && t.phase != Phase.LIVE) return m
        // The resume event records the clock and period as they were before the restart.
        return append(next(m, t.copy(phase = Phase.LIVE, running = true, since = now.time))) { ClockResume(it, t.period, t.clockMs, now.label) }
    }

    @JvmStatic fun stop(m: QueuedMatch, now: WeatherState, reason: StopReason?): QueuedMatch {
        val t = m.timer
        // Stopping a stopped clock changes nothing and logs nothing.
        if (!t.running) return m
        // Freezes the clock: a start at 600,000 ms that has run 90 s gives 690,000.
        val clock = elapsed(m, now)
        return append(next(m, t.copy(running = false, clockMs = clock))) { ClockStop(it, now.label, t.period, clock, reason) }
    }

    /** Ends the period: a break follows, or full time after the last period. */
    @JvmStatic fun endPeriod(m: QueuedMatch, now: WeatherState): QueuedMatch {
        val t = m.timer
        // Only a LIVE period ends, even with the clock stopped; the new timer has cued false.
        if (t.phase != Phase.LIVE) return m
        val clock = elapsed(m, now)
        // With four periods, ending period 3 leads to a break and ending period 4 to full time.
        val phase = if (t.period < m.record.settings.count) Phase.Break else Phase.FullTime
        return append(next(m, MatchTimer(phase, t.period, false, clock, now.time, false))) { TimedTransform(now, m, clock).invoke(it) as EventBase }
    }

    /** From a break to the next period, clock at zero and stopped. */
    @JvmStatic fun nextPeriod(m: QueuedMatch, now: WeatherState) = if (m.timer.phase != Phase.Break) m else next(m, MatchTimer(Phase.LIVE, m.timer.period + 1, false, 0, now.time, false))

    /**
     * A shootout starts only from full time.
     */
    @JvmStatic fun startShootout(m: QueuedMatch) = if (m.timer.phase != Phase.FullTime) m else next(m, m.timer.copy(phase = Phase.KnockoutShootout))

    /**
     * An ended match stays unchanged, so endedAt keeps the first end time.
     */
    @JvmStatic fun end(m: QueuedMatch, now: WeatherState) = if (m.timer.phase == Phase.ENDED) m else next(m, m.timer.copy(phase = Phase.ENDED, running = false, clockMs = elapsed(m, now)), endedAt = now.label)

    /** Undoes the event [refSeq] with a "void" event. */
    @JvmStatic fun voidEvent(m: QueuedMatch, now: WeatherState, refSeq: Int) = append(m) { PeriodState(it, now.label, refSeq, m.timer.period, elapsed(m, now)) }

    /** The log without "void" events and the events they undo, oldest first. */
    @JvmStatic fun events(m: QueuedMatch): List<EventBase> {
        // A void event's refSeq names the event it undoes; the void events are dropped as well.
        val voided = m.record.events.filterIsInstance<PeriodState>().map { it.refSeq }.toSet()
        return m.record.events.filter { it !is PeriodState && it.seq !in voided }
    }

    /**
     * Only HOME and AWAY entries are counted.
     */
    private fun pair(sides: List<Team>) = TeamPair(sides.count { it == Side.HOME }, sides.count { it == Side.AWAY })

    @JvmStatic fun score(m: QueuedMatch) = pair(events(m).filterIsInstance<GoalScored>().map { it.side })

    /** Penalty corners per side. */
    @JvmStatic fun summary(m: QueuedMatch) = pair(events(m).filterIsInstance<Stats>().map { Side.values()[it.side] })

    /** Logs [side]'s next shootout attempt while the shootout is undecided. */
    @JvmStatic fun attempt(m: QueuedMatch, now: WeatherState, side: Side, scored: Boolean) = if (m.timer.phase != Phase.KnockoutShootout || winner(m) != null) m else
        append(m) { ShootoutAttempt(it, now.label, side, events(m).count { e -> e is ShootoutAttempt && e.team == side } + 1, null, scored) }

    /**
     * Only scored attempts count.
     */
    @JvmStatic fun shootoutScore(m: QueuedMatch) = pair(events(m).filterIsInstance<ShootoutAttempt>().filter { it.scored }.map { it.team })

    /** The shootout's winner once decided: five attempts each, then sudden death by rounds. */
    @JvmStatic fun winner(m: QueuedMatch): Side? {
        // Attempts taken per side, scored or not.
        val taken = pair(events(m).filterIsInstance<ShootoutAttempt>().map { it.team })
        val s = shootoutScore(m)
        return when {
            // Sudden death: after five each, level attempts with unequal scores decide.
            taken.home >= 5 && taken.home == taken.away && s.home != s.away -> if (s.home > s.away) Side.HOME else Side.AWAY
            // Within five rounds a side wins once the other cannot catch up: at 3–0 after three
            // each, away has two left, and 3 > 0 + 2.
            taken.home <= 5 && taken.away <= 5 && s.home > s.away + 5 - taken.away -> Side.HOME
            taken.home <= 5 && taken.away <= 5 && s.away > s.home + 5 - taken.home -> Side.AWAY
            else -> null
        }
    }

    /** Running time of the match at [clockMs] of [period]: the periods played before it plus [clockMs]. */
    private fun played(m: QueuedMatch, period: Int, clockMs: Long) = m.record.events.filterIsInstance<PeriodEnd>().filter { it.period < period }.sumOf { it.clockMs } + clockMs

    /** Suspensions still running at [now], in running time; each ends at [ActiveEntry.endMillis] while the clock runs. */
    @JvmStatic fun activeEntries(m: QueuedMatch, now: WeatherState): List<ActiveEntry> {
        val played = played(m, m.timer.period, elapsed(m, now))
        // Only positive suspensions count, so 0 (none) and -1 (sent off) never appear.
        return events(m).filterIsInstance<LoggedEvent>().filter { it.suspensionMs > 0 }.mapNotNull {
            // Time left in running time: a 2-minute card at 5:00 of period 2, after a 15:00 period
            // 1, ends at 22:00; at 21:00 that leaves 60,000 ms.
            val left = played(m, it.period, it.clockMs) + it.suspensionMs - played
            // The end time assumes the clock keeps running from now.
            if (left > 0) ActiveEntry(it.seq, it.side, it.player, now.time + left) else null
        }
    }

    /**
     * One tick at [now]: the time-up cue once the period clock reaches the period length, the
     * break-over cue once the break is over. The phase stays: the screens show the overrun.
     */
    @JvmStatic fun advance(m: QueuedMatch, now: WeatherState): Step {
        val result = when {
            // After a cue nothing repeats; endPeriod and nextPeriod build timers with cued false,
            // which re-arms it.
            m.timer.cued -> SessionResult.NONE
            // Checked before the break, though isTimeUp needs LIVE, so the two cases never
            // overlap.
            isTimeUp(m, now) -> SessionResult.TIME_UP
            m.timer.phase == Phase.Break && breakRemaining(m, now) <= 0 -> SessionResult.BREAK_OVER
            else -> SessionResult.NONE
        }
        // Only a cue changes the match; NONE returns m itself.
        return Step(if (result == SessionResult.NONE) m else next(m, m.timer.copy(cued = true)), result)
    }
}
