/*
 * Drives the watch's Compose screens under Robolectric through a navigation host, reading and
 * clicking the node tree that UiHost renders into. Time moves only when pass steps the main
 * looper, so each tap is followed by 300 ms of looper time and any other wait is given explicitly.
 * The tests set up and start a match, play one to full time, log and undo a penalty corner, list
 * saved matches and open one, and check the header text when counting down or up. match() reads
 * the match that the shared host currently holds.
 */
package unnamed

import androidx.wear.compose.navigation.NavGraphBuilderKt
import androidx.wear.compose.navigation.SwipeDismissableNavHostKt
import com.fhmatchcentre.watch.WatchApp
import com.fhmatchcentre.watch.match.MatchService
import java.time.Duration
import kotlin.Unit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MatchScreensTest {
    private val app = RuntimeEnvironment.getApplication() as WatchApp
    private val state = app.container()
    private val host = state.host
    private val dao = state.database.watchDao()
    private val nav = ActionRequest()
    private val tree = NodeTree()
    /**
     * Throws if the host holds no match, because of the non-null cast.
     */
    private fun match() = host.matchState.getValue() as QueuedMatch

    /** The nav host with the setup and match routes as NavGraphRegistrar builds them, from home. */
    private fun show() {
        // The home route composes nothing, so each test starts from an empty screen and navigates
        // from there.
        UiHost(app, tree).setContent(SuspendFunction { c, _ ->
            SwipeDismissableNavHostKt.SwipeDismissableNavHost(nav, "home", { b: Any? ->
                NavGraphBuilderKt.composable(b as NavGraphBuilder, "home", ComposableLambdaImpl(1, true, TripleFunction { _, _, _ -> Unit }))
                NavGraphBuilderKt.composable(b, "setup", ComposableLambdaImpl(2000295399, true, RouteContent(state, nav, 2)))
                NavGraphBuilderKt.composable(b, "match", ComposableLambdaImpl(1865712710, true, MatchContent(state, false, nav)))
                NavGraphBuilderKt.composable(b, "events", ComposableLambdaImpl(1327381954, true, EventContent(host, 1)))
                NavGraphBuilderKt.composable(b, "matches", ComposableLambdaImpl(3, true, RouteContent(state, nav, 0)))
                NavGraphBuilderKt.composable(b, "summary/{id}", ComposableLambdaImpl(4, true, RouteContent(state, nav, 1)))
                Unit
            } as Function1<Any?, Any?>, c as ComposerBase, 0)
            Unit
        })
        pass(100)
    }

    private fun pass(ms: Long) {
        // Steps the looper in 50 ms slices, ms / 50 of them, so pass(100) is two slices and any
        // remainder under 50 ms is dropped. The final idle runs whatever is already due.
        for (i in 0 until ms / 50) ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
        ShadowLooper.idleMainLooper()
    }

    private fun tap(text: String) {
        // The tree dump goes into the failure message to show what was on screen.
        assertTrue(text + " in\n" + tree.dump(), tree.click(text))
        pass(300)
    }

    private fun shows(text: String) = assertNotNull(text + " in\n" + tree.dump(), tree.find(text))

    @Test
    fun setUpAndStartAMatch() {
        show()
        // Action type 7 opens setup, as the navigation tests also show.
        NavAction(nav, 7).invoke()
        pass(100)
        shows("Custom")
        tap("Format")
        // Two taps on Format change the format to 4 × 10 min.
        tap("Format")
        shows("4 × 10 min")
        tap("Start match")
        assertEquals("match", nav.getRequest().route)
        assertEquals(listOf(4, 10), match().record.settings.let { listOf(it.count, it.minutes) })
        shows("Home v Away")
        shows("Ready")
        shows("10:00")
        assertEquals("Home v Away", dao.getAll().single().title)
        assertEquals(MatchService::class.java.name, shadowOf(app).nextStartedService?.component?.className)
    }

    @Test
    fun playFromReadyToFullTime() {
        runBlocking { host.startMatch(MatchFormat(2, 20, 5, 5), Teams(TeamInfo("Hawks", "#1E40AF"), TeamInfo("Owls", "#B91C1C")), "") }
        show()
        // Action type 3 opens the match route.
        NavAction(nav, 3).invoke()
        pass(100)
        tap("Start")
        pass(3000)
        shows("H1")
        // About 3.3 s of looper time have passed since the Start tap (300 ms inside tap, then
        // 3000), so the 20-minute clock reads 19:57.
        shows("19:57")
        tap("Injury")
        shows("H1 · stopped")
        assertEquals(StopReason.INJURY, (match().record.events.last() as ClockStop).reason)
        // Ending a period early asks for confirmation first, and only Yes ends it.
        tap("End H1 early")
        shows("End H1 early?")
        tap("Yes")
        assertEquals(Phase.Break, match().timer.phase)
        shows("Break after H1")
        // The break in this format lasts 5 minutes.
        shows("5:00")
        tap("Start H2")
        // Start H2 moves to the next period, and that period still has to be started before it can
        // end.
        tap("Start")
        tap("End H2 early")
        tap("Yes")
        shows("Full time")
        val id = match().record.id
        tap("End match")
        // Saved ended and let go: no match is held and the screen went home.
        assertNull(host.matchState.getValue())
        // Ending the match leaves its row pending, waiting to be sent to the phone.
        assertEquals(id, dao.pending().single().id)
        assertEquals("home", nav.getRequest().route)
    }

    @Test
    fun penaltyCornerAndItsUndo() {
        runBlocking { host.startMatch(MatchFormat(4, 15, 2, 5), Teams(TeamInfo("Hawks", "#1E40AF"), TeamInfo("Owls", "#B91C1C")), "") }
        show()
        NavAction(nav, 3).invoke()
        pass(100)
        tap("Start")
        shows("PCs 0 – 0")
        // +1 logs a penalty corner for the first-listed team, shown on the left of the count.
        tap("+1")
        shows("PCs 1 – 0")
        assertEquals(TeamPair(1, 0), MatchLogic.summary(match()))
        tap("Undo PC")
        shows("PCs 0 – 0")
        // Undo removes the corner and clears the pending undo offer.
        assertNull(host.pendingState.getValue())
        tap("+1")
        // 11 s of looper time is longer than the undo offer lasts, so its button is gone.
        pass(11000)
        assertNull(tree.find("Undo PC"))
        tap("Events")
        assertEquals("events", nav.getRequest().route)
        // No card was given, so the events screen lists no suspensions.
        shows("No active suspensions")
    }

    @Test
    fun savedMatchesListedAndOneOpenedInItsSummary() {
        val now = WeatherReader.read(app)
        val first = MatchFactory.create(MatchFormat(4, 15, 2, 5), Teams(TeamInfo("Hawks", "#1E40AF"), TeamInfo("Owls", "#B91C1C")), null, now)
        val second = MatchFactory.create(MatchFormat(2, 35, 10, 10), Teams(TeamInfo("Lions", "#1E40AF"), TeamInfo("Bears", "#B91C1C")), null, now)
        // Only the first match is ended, and it is then marked as on the phone, while the second
        // stays open.
        runBlocking { host.saveSession(MatchLogic.end(first, now)); host.saveSession(second) }
        dao.markOnPhone(first.record.id)
        show()
        ActionRequest.navigate(nav, "matches", null, 6)
        pass(100)
        shows("Lions v Bears 0–0")
        // Each row ends with its phone status after " · ".
        assertTrue(tree.dump(), tree.dump().contains(" · On phone") && tree.dump().contains(" · Not synced"))
        tap("Hawks v Owls 0–0")
        assertEquals("summary/{id}", nav.getRequest().route)
        shows("Hawks 0 – 0 Owls")
        shows("4 × 15 min · Hawks v Owls")
        shows("PCs 0 – 0")
        shows("✓ On your phone")
        // The summary replaces the list, so the other match's row is no longer shown.
        assertNull(tree.find("Lions v Bears 0–0"))
    }

    @Test
    fun headerCountsDownOrUp() {
        // A reading at 1 000 ms. The format has 15-minute periods labelled Q and 2-minute breaks.
        val start = WeatherState(1_000, 0)
        val ready = MatchFactory.create(MatchFormat(4, 15, 2, 5), Teams(TeamInfo("Hawks", "#1E40AF"), TeamInfo("Owls", "#B91C1C")), null, start)
        fun header(m: QueuedMatch, at: Long, down: Boolean) = MatchScreensKt.createHeaderInfo(m, WeatherState(at, 0), down).let { it.title + " " + it.subtitle }
        assertEquals("Ready 15:00", header(ready, 1_000, true))
        assertEquals("Ready 0:00", header(ready, 1_000, false))
        val live = MatchLogic.start(ready, start)
        assertEquals("Q1 15:00", header(live, 800, true)) // a reading from before the start
        // Likewise the undo card shows the offer's 10 s for a reading from before the offer.
        UiHost(app, tree).setContent(SuspendFunction { c, _ -> CardContentLambda(PendingInfo(1, "PC", 4_000 + MatchActions.UNDO_MS), WeatherState(3_800, 0), 9).invoke(null, c, 0); Unit })
        shows("10 s")
        // 3 000 ms after the start at 1 000 the clock shows 15:00 − 0:03 when counting down and
        // 0:03 when counting up.
        assertEquals("Q1 14:57", header(live, 4_000, true))
        assertEquals("Q1 0:03", header(live, 4_000, false))
        // At 901 000 the clock reads exactly 900 000, the full 15 minutes, so time is up with 0:00
        // left.
        assertEquals("Q1 · time up 0:00", header(live, 901_000, true))
        // Stopped at 6 000 after 5 000 ms of play, the clock still reads 0:05 at 9 000.
        assertEquals("Q1 · stopped 0:05", header(MatchLogic.stop(live, WeatherState(6_000, 0), null), 9_000, false))
        val brk = MatchLogic.endPeriod(live, WeatherState(6_000, 0))
        // The 2-minute break began at 6 000. At 16 000, 10 s in, 1:50 remain, and at 136 000 the
        // break has run 10 s over, shown with a plus.
        assertEquals("Break after Q1 1:50", header(brk, 16_000, false))
        assertEquals("Break after Q1 +0:10", header(brk, 136_000, false))
    }
}
