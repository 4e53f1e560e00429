package unnamed

/** The match screen's changes, each run through [MatchStarter.launchJob] (saved and published); a logged event leaves a 10 s undo offer. */
object MatchActions {
    /**
     * The undo offer expires at the event's time plus 10,000 ms.
     */
    const val UNDO_MS = 10_000L

    /**
     * host must be a MatchStarter, or the cast throws ClassCastException.
     */
    @JvmStatic fun change(host: ActionHost, label: String, block: (QueuedMatch, WeatherState) -> QueuedMatch) =
        (host as MatchStarter).launchJob(label, TwoArgFunction { m, now -> block(m as QueuedMatch, now as WeatherState) })

    /** Logs the event [make] builds and offers to undo it under [label]. */
    @JvmStatic fun log(host: ActionHost, label: String, make: (Int, QueuedMatch, WeatherState) -> EventBase) = change(host, label) { m, now ->
        val next = MatchLogic.append(m) { make(it, m, now) }
        (host as MatchStarter).pendingState.update(PendingInfo(next.record.events.last().seq, label, now.time + UNDO_MS))
        next
    }

    /**
     * Stops the clock when it runs, else starts it; this stop gives no reason.
     */
    @JvmStatic fun toggleClock(host: ActionHost) = change(host, "Clock") { m, now -> if (m.timer.running) MatchLogic.stop(m, now, null) else MatchLogic.start(m, now) }

    @JvmStatic fun corner(host: ActionHost, side: Int) = log(host, "PC") { seq, m, now -> Stats(seq, m.timer.period, side, MatchLogic.elapsed(m, now), now.label) }

    @JvmStatic fun undo(host: ActionHost, offer: PendingInfo) {
        (host as MatchStarter).pendingState.update(null)
        // The offer is cleared before the void change is launched.
        change(host, "Undo") { m, now -> MatchLogic.voidEvent(m, now, offer.refSeq) }
    }
}
