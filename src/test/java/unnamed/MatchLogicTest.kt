/*
 * Plays one match through MatchLogic from creation to the end and a saved round trip, checking the
 * clock, a suspension, scoring, voiding, the break, the periods and a shootout along the way. Each
 * step reads the time with now(), and the exact elapsed values depend on it following the clock
 * that Robolectric's SystemClock.sleep advances at once. stamp captures the label, period and
 * elapsed clock that each appended event is built from, and goal uses it to build a GoalScored. A
 * second test checks that decoding fails when a required key is renamed.
 */
package unnamed

import android.os.SystemClock
import kotlinx.serialization.SerializationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MatchLogicTest {
    private val min = 60_000L
    private fun now() = WeatherReader.read(null)
    private fun newMatch() = MatchFactory.create(MatchFormat(2, 10, 5, 5), Teams(TeamInfo("Home", "#1E40AF"), TeamInfo("Away", "#FFFFFF")), "", now())
    /**
     * Each event carries the reading's label, the current period and the clock at the moment it is
     * appended.
     */
    private fun stamp(m: QueuedMatch) = now().let { Triple(it.label, m.timer.period, MatchLogic.elapsed(m, it)) }

    private fun goal(m: QueuedMatch, side: Side, kind: TargetKind) = stamp(m).let { (w, p, c) -> MatchLogic.append(m) { GoalScored(it, w, p, c, side, kind, 7) } }

    @Test
    fun playsAMatchFromReadyToEnded() {
        var m = newMatch()
        assertEquals(Phase.IDLE, m.timer.phase)
        assertEquals(0L, MatchLogic.elapsed(m, now()))
        m = MatchLogic.start(m, now())
        SystemClock.sleep(min)
        assertEquals(min, MatchLogic.elapsed(m, now()))
        m = stamp(m).let { (w, p, c) -> MatchLogic.append(m) { Stats(it, p, Side.HOME.ordinal, c, w) } }
        m = goal(m, Side.HOME, TargetKind.PC)
        // A card carrying a 5-minute suspension, given at clock 60 000 ms.
        m = stamp(m).let { (w, p, c) -> MatchLogic.append(m) { LoggedEvent(it, w, p, c, Side.AWAY, 4, "yellow", 5 * min) } }
        val card = m.record.events.last().seq
        // The suspension is listed under the sequence number of the event that gave it.
        assertEquals(listOf(card), MatchLogic.activeEntries(m, now()).map { it.id })
        SystemClock.sleep(min / 2)
        m = MatchLogic.stop(m, now(), StopReason.INJURY)
        SystemClock.sleep(min)
        // The clock stands still while stopped, and so does the suspension.
        assertEquals(90_000L, MatchLogic.elapsed(m, now()))
        // The suspension began at clock 60 000, and 30 000 ms of running time have passed since,
        // so 270 000 ms remain. With the clock stopped, that remainder counts from now: now + 300
        // 000 − 30 000.
        assertEquals(now().time + 5 * min - 30_000, MatchLogic.activeEntries(m, now())[0].endMillis)
        m = goal(m, Side.AWAY, TargetKind.FIELD)
        assertEquals(TeamPair(1, 1), MatchLogic.score(m))
        // Voiding the away goal by its sequence number takes it back off the score.
        m = MatchLogic.voidEvent(m, now(), m.record.events.last().seq)
        assertEquals(TeamPair(1, 0), MatchLogic.score(m))
        assertEquals(TeamPair(1, 0), MatchLogic.summary(m))
        m = stamp(m).let { (w, p, c) -> MatchLogic.append(m) { StrokeMissed(it, w, p, c, Side.AWAY) } }
        // The first event is left out of the comparison. The voided goal and the void itself do
        // not appear in events(), while the clock stop does.
        assertEquals(listOf(Stats::class, GoalScored::class, LoggedEvent::class, ClockStop::class, StrokeMissed::class), MatchLogic.events(m).drop(1).map { it::class })
        m = MatchLogic.start(m, now())
        SystemClock.sleep(8 * min)
        // Restarted at 90 000, the clock reads 570 000 after 8 minutes, short of the 600 000 ms
        // period.
        assertFalse(MatchLogic.isTimeUp(m, now()))
        assertEquals(SessionResult.NONE, MatchLogic.advance(m, now()).result)
        SystemClock.sleep(min)
        // One more minute gives 630 000, past the period length.
        assertTrue(MatchLogic.isTimeUp(m, now()))
        val step = MatchLogic.advance(m, now())
        assertEquals(SessionResult.TIME_UP, step.result)
        // TIME_UP is reported once: advancing the match it returned gives NONE.
        assertEquals(SessionResult.NONE, MatchLogic.advance(step.match, now()).result)
        m = step.match
        SystemClock.sleep(min)
        // Counting down, the header shows the period length less the clock: below zero once time is up.
        assertEquals(-min - 30_000, m.record.settings.periodLength - MatchLogic.elapsed(m, now()))
        m = MatchLogic.endPeriod(m, now())
        assertEquals(Phase.Break, m.timer.phase)
        assertEquals(5 * min, MatchLogic.breakRemaining(m, now()))
        SystemClock.sleep(6 * min)
        // Six minutes into a five-minute break gives −60 000, so breakRemaining does not stop at
        // zero.
        assertEquals(-min, MatchLogic.breakRemaining(m, now()))
        m = MatchLogic.advance(m, now()).also { assertEquals(SessionResult.BREAK_OVER, it.result) }.match
        m = MatchLogic.nextPeriod(m, now())
        assertEquals(2, m.timer.period)
        assertFalse(m.timer.running)
        // The suspension ran out in the first period's remaining running time.
        assertTrue(MatchLogic.activeEntries(m, now()).isEmpty())
        m = MatchLogic.start(m, now())
        SystemClock.sleep(10 * min)
        m = MatchLogic.endPeriod(m, now())
        // With two periods in the format, ending the second gives FullTime rather than a break.
        assertEquals(Phase.FullTime, m.timer.phase)
        // Attempts made before startShootout return the very same match object.
        assertSame(m, MatchLogic.attempt(m, now(), Side.HOME, true))
        m = MatchLogic.startShootout(m)
        for (round in 1..3) {
            // There is still no winner at 2–0 after two rounds. The first winner appears after the
            // third round, at 3–0.
            assertNull(MatchLogic.winner(m))
            m = MatchLogic.attempt(MatchLogic.attempt(m, now(), Side.HOME, true), now(), Side.AWAY, false)
        }
        assertEquals(3, (m.record.events.last() as ShootoutAttempt).round)
        assertEquals(TeamPair(3, 0), MatchLogic.shootoutScore(m))
        assertEquals(Side.HOME, MatchLogic.winner(m))
        // Once decided, no attempt is taken.
        assertSame(m, MatchLogic.attempt(m, now(), Side.AWAY, true))
        m = MatchLogic.end(m, now())
        assertEquals(Phase.ENDED, m.timer.phase)

        val json = MatchJson.json.encode(QueuedMatch.serializer(), m)
        // Checks the serial names that the events and the side are written with.
        assertTrue(json.contains("\"type\":\"void\"") && json.contains("\"type\":\"shootout_attempt\"") && json.contains("\"team\":\"home\"") && json.contains("\"type\":\"penalty_stroke_missed\""))
        val back = MatchJson.decode(MatchNotice(m.record.id, json, true, SyncStatus.PENDING, 0, 0, null, "Home v Away", "1–0"))
        // Decoding and then re-encoding gives the same text, so the round trip loses nothing.
        assertEquals(json, MatchJson.json.encode(QueuedMatch.serializer(), back))
        assertEquals(TeamPair(1, 0), MatchLogic.score(back))
        assertEquals(m.timer, back.timer)
    }

    @Test(expected = SerializationException::class)
    fun decodeRejectsAMissingRequiredField() {
        // Renaming the startedAt key leaves that field absent, and decode must reject that.
        val json = MatchJson.json.encode(QueuedMatch.serializer(), newMatch()).replace("\"startedAt\"", "\"started\"")
        MatchJson.decode(MatchNotice("x", json, false, SyncStatus.NONE, 0, 0, null, "", ""))
    }
}
