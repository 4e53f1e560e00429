package unnamed

import android.os.SystemClock

/**
 * The clock of a match: phase, period, running flag, period clock at the last start or stop, and
 * [since], the reading time of that start (or of the break's start); [cued] once the time-up or
 * break-over cue was given.
 */
data class MatchTimer(@JvmField val phase: Phase, @JvmField val period: Int, @JvmField val running: Boolean, @JvmField val clockMs: Long, @JvmField val since: Long, @JvmField val cued: Boolean) {
    /**
     * While running, adds the elapsedRealtime time since the start, so since must be read from
     * that same clock.
     */
    val elapsed get() = if (running) clockMs + SystemClock.elapsedRealtime() - since else clockMs
}
