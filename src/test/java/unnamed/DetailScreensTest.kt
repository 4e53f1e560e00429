/*
 * Drives the match detail screens under Robolectric. A live match runs on the app's shared host,
 * and a SwipeDismissableNavHost shows the goal, card, stroke, events and shootout routes over an
 * empty "match" screen. Taps act on a NodeTree. Each test navigates with ActionRequest and taps by
 * text. It then checks the score and events through MatchLogic, the current route, and the stored
 * rows.
 */
package unnamed

import android.os.Looper
import androidx.wear.compose.navigation.SwipeDismissableNavHostKt
import androidx.wear.compose.navigation.NavGraphBuilderKt
import com.fhmatchcentre.watch.WatchApp
import java.time.Duration
import kotlin.Unit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
class DetailScreensTest {
    private val app = RuntimeEnvironment.getApplication() as WatchApp
    private val starter = app.container().host
    private val nav = ActionRequest()
    private val tree = NodeTree()
    private fun match() = starter.matchState.getValue() as QueuedMatch

    /** A live match, with the goal and card routes as NavGraphRegistrar registers them over a plain "match" screen. */
    private fun start() {
        runBlocking { starter.startMatch(MatchFormat(4, 15, 2, 5), Teams(TeamInfo("Hawks", "#1E40AF"), TeamInfo("Owls", "#B91C1C")), "") }
        // The clock starts as its own job, so the detail screens act on a running match.
        starter.launchJob("Start", TwoArgFunction { m, now -> MatchLogic.start(m as QueuedMatch, now as WeatherState) })
        val graph = { builder: Any? ->
            NavGraphBuilderKt.composable(builder as NavGraphBuilder, "match", ComposableLambdaImpl(1, true, TripleFunction { _, _, _ -> Unit }))
            NavGraphBuilderKt.composable(builder, "goal/{side}", ComposableLambdaImpl(1731130021, true, DetailContent(starter, nav, builder)))
            NavGraphBuilderKt.composable(builder, "card", ComposableLambdaImpl(1596547332, true, DetailContent(starter, nav, 2.toByte())))
            NavGraphBuilderKt.composable(builder, "stroke", ComposableLambdaImpl(1461964643, true, DetailContent(starter, nav, 0.toByte())))
            NavGraphBuilderKt.composable(builder, "events", ComposableLambdaImpl(1327381954, true, EventContent(starter, 1)))
            NavGraphBuilderKt.composable(builder, "shootout", ComposableLambdaImpl(1193024675, true, EventContent(starter, 2)))
            Unit
        }
        UiHost(app, tree).setContent(SuspendFunction { c, _ -> SwipeDismissableNavHostKt.SwipeDismissableNavHost(nav, "match", graph, c as ComposerBase, 0); Unit })
        frames()
    }

    private fun frames() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }

    /**
     * When no control shows the text, tap fails with that text as the message; otherwise it lets
     * frames run.
     */
    private fun tap(text: String) { assertTrue(text, tree.click(text)); frames() }

    @Test
    fun aGoalForEachSideChangesTheScoreWithItsScorersNumber() {
        start()
        ActionRequest.navigate(nav, "goal/away", null, 6); frames()
        tap("Penalty corner")
        tap("7")
        // A penalty-corner goal by number 7 for away makes the score 0–1 and returns the navigator
        // to "match".
        assertEquals(TeamPair(0, 1), MatchLogic.score(match()))
        val goal = MatchLogic.events(match()).last() as GoalScored
        assertEquals(listOf(TargetKind.PC, 7), listOf(goal.kind, goal.player))
        assertEquals("match", nav.getRequest().route)
        ActionRequest.navigate(nav, "goal/home", null, 6); frames()
        // Skip records the home goal without a scorer's number, which makes the score 1–1.
        tap("Skip")
        assertEquals(TeamPair(1, 1), MatchLogic.score(match()))
        // The host's pending state carries the label of the last change, here "Goal".
        assertEquals("Goal", (starter.pendingState.getValue() as PendingInfo).label)
    }

    @Test
    fun aMissedStrokeIsLoggedAndAScoredOneIsAPenaltyStrokeGoal() {
        start()
        ActionRequest.navigate(nav, "stroke", null, 6); frames()
        tap("Home")
        tap("Missed")
        assertEquals("match", nav.getRequest().route)
        // A missed stroke is logged as StrokeMissed for home and leaves the score at 0–0; a scored
        // stroke counts as a PS goal.
        assertEquals(Side.HOME, (MatchLogic.events(match()).last() as StrokeMissed).side)
        assertEquals(TeamPair(0, 0), MatchLogic.score(match()))
        ActionRequest.navigate(nav, "stroke", null, 6); frames()
        tap("Away")
        tap("Scored")
        assertEquals(TargetKind.PS, (MatchLogic.events(match()).last() as GoalScored).kind)
        assertEquals(TeamPair(0, 1), MatchLogic.score(match()))
    }

    @Test
    fun aYellowCardSuspendsThePlayerUntilServedAndRunningOnesListFirst() {
        start()
        ActionRequest.navigate(nav, "card", null, 6); frames()
        tap("Yellow")
        tap("Home")
        tap("7")
        val entry = MatchLogic.activeEntries(match(), WeatherReader.read(app)).single()
        // Remaining time rounds up to whole seconds. With 300000 ms left, (300000 + 999) / 1000 =
        // 300, and 299500 ms left still reads 300, so the yellow card runs 300 s.
        assertEquals(listOf(Side.HOME, 7, 300L), listOf(entry.side, entry.player, (entry.endMillis - WeatherReader.read(app).time + 999) / 1000))
        ActionRequest.navigate(nav, "events", null, 6); frames()
        assertNotNull(tree.dump(), tree.find("300 s"))
        nav.goBack(); frames()
        // Moving the system clock on five minutes serves the suspension, so no entry is active any
        // more.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(5))
        assertEquals(emptyList<ActiveEntry>(), MatchLogic.activeEntries(match(), WeatherReader.read(app)))
        ActionRequest.navigate(nav, "card", null, 6); frames()
        tap("Green")
        tap("Away")
        tap("No number")
        ActionRequest.navigate(nav, "events", null, 6); frames()
        val dump = tree.dump()
        // The green card's running 120 s entry must appear before the served yellow line, which
        // reads "1′  · served".
        assertTrue(dump, dump.indexOf("120 s") in 0 until dump.indexOf("1′  · served"))
    }

    @Test
    fun aShootoutIsDecidedWithAnUndoneAttemptAndTheMatchEndsSaved() {
        start()
        // Four rounds of ending a period and moving to the next one finish play, and then the
        // shootout starts, all in one host job.
        starter.launchJob("Full time", TwoArgFunction { m, now -> (1..4).fold(m as QueuedMatch) { q, _ -> MatchLogic.nextPeriod(MatchLogic.endPeriod(q, now as WeatherState), now) }.let { MatchLogic.startShootout(it) } })
        ActionRequest.navigate(nav, "shootout", null, 6); frames()
        tap("Hawks scored")
        tap("Owls scored")
        tap("Undo last attempt")
        // Undo removed only the Owls' scored attempt: the tally reads 1 – 0 and the Owls' row
        // shows no marks.
        assertTrue(tree.dump(), tree.dump().contains("Shootout 1 – 0") && tree.find("Owls ") != null)
        // The Owls miss three times while the Hawks score twice more, making 3 to 0. After the
        // third miss the shootout is decided and the "Owls missed" card is gone.
        repeat(3) { tap("Owls missed"); if (it < 2) tap("Hawks scored") }
        assertTrue(tree.dump(), tree.dump().contains("Hawks win the shootout") && tree.find("Hawks ●●●") != null && tree.find("Owls ○○○") != null && tree.find("Owls missed") == null)
        tap("End match")
        assertEquals(null, starter.matchState.getValue())
        // Ending the match clears the host's match and saves it as the only row, PENDING for the
        // phone.
        assertEquals(SyncStatus.PENDING, app.container().database.watchDao().getAll().single().syncStatus)
    }

    @Test
    fun settingsToggleSavesCountDownAndResendShowsTheCount() {
        start()
        val now = WeatherReader.read(app)
        runBlocking { starter.saveSession(MatchLogic.end(MatchFactory.create(MatchFormat(2, 20, 5, 5), Teams(TeamInfo("Lions", "#1E40AF"), TeamInfo("Bears", "#B91C1C")), null, now), now)) }
        // This separate tree shadows the field, so the settings dump holds only that screen.
        val tree = NodeTree()
        UiHost(app, tree).setContent(SuspendFunction { c, _ -> Containers.setContent(app.container(), c as ComposerBase, 8); Unit })
        assertTrue(tree.dump(), tree.dump().contains("Toggle on") && tree.dump().contains("Resend all unsynced") && tree.find("1 match waiting for the phone") != null)
        assertTrue(tree.click("Count down"))
        // The tap writes false to countDown; reading it with a default of true shows the key was
        // really stored.
        assertEquals(false, app.container().settings.prefs.getBoolean("countDown", true))
        val header = NodeTree()
        UiHost(app, header).setContent(SuspendFunction { c, _ -> MatchScreensKt.MatchScreen(app.container(), true, null, null, null, null, c as Composer, 0); Unit })
        // With count down off, the match header shows 0′ for the live match.
        assertTrue(header.dump(), header.dump().contains("0′"))
        repeat(5) { ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS) }
        assertTrue(tree.dump(), tree.dump().contains("Toggle off"))
        assertTrue(tree.click("Resend all unsynced"))
        repeat(5) { ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS) }
        // Resend reports "2 sent", and the waiting count falls to 0.
        assertTrue(tree.dump(), tree.dump().contains("\"2 sent\"") && tree.find("0 matches waiting for the phone") != null)
    }
}
