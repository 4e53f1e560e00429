package unnamed

import com.fhmatchcentre.watch.WatchApp
import kotlin.Unit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class DetailScreensTest {
    private val app = RuntimeEnvironment.getApplication() as WatchApp
    private val starter = app.container().host
    private fun match() = starter.matchState.getValue() as QueuedMatch

    private fun liveMatch() {
        runBlocking { starter.startMatch(MatchFormat(4, 15, 2, 5), Teams(TeamInfo("Hawks", "#1E40AF"), TeamInfo("Owls", "#B91C1C")), "") }
        starter.launchJob("Start", ContentLambda2 { m, now -> MatchLogic.start(m as QueuedMatch, now as WeatherState) })
        ShadowLooper.idleMainLooper()
    }

    /** The goal screen's kind cards for [side]; its onDone logs the goal handed back under "goal". */
    private fun goalCards(side: Side, goal: MutableValue): NodeTree {
        val tree = NodeTree()
        val store = KeyedStore(LinkedHashMap())
        val onDone = object : Callback { override fun run(): Any? = (store.remove("goal") as TaggedTask).record(starter) }
        val state = ScoreState(side, store)
        UiHost(app, tree).setContent(SuspendFunction { c, _ ->
            ListItemsScope.column(null, { list: Any? ->
                for (k in 0..3) ListScope.item(list as ListScope, ComposableBlock(k, true, PenaltyButtonContent(k.toByte(), onDone, state, goal, MutableValue(null))))
                Unit
            } as Function1<Any?, Any?>, c as l90)
            Unit
        })
        return tree
    }

    @Test
    fun goalKindCardsSetTheDraftOrLogTheGoalForTheirSide() {
        liveMatch()
        val goal = MutableValue(null)
        val away = goalCards(Side.AWAY, goal)
        assertTrue(away.click("Penalty corner"))
        assertEquals(TargetKind.PC, (goal.getValue() as GoalRecord).kind)
        assertTrue(away.click("Skip"))
        ShadowLooper.idleMainLooper()
        assertEquals(TeamPair(0, 1), MatchLogic.score(match()))
        assertEquals(TargetKind.PC, (MatchLogic.events(match()).last() as GoalScored).kind)
        goalCards(Side.HOME, MutableValue(null)).click("Skip")
        ShadowLooper.idleMainLooper()
        assertEquals(TeamPair(1, 1), MatchLogic.score(match()))
    }

    @Test
    fun settingsToggleSavesCountDownAndResendShowsTheCount() {
        val tree = NodeTree()
        UiHost(app, tree).setContent(SuspendFunction { c, _ -> Containers.setContent(app.container(), c as l90, 8); Unit })
        assertTrue(tree.dump(), tree.dump().contains("Toggle on") && tree.dump().contains("Resend all unsynced"))
        assertTrue(tree.click("Count down"))
        assertEquals(false, app.container().settings.prefs.getBoolean("countDown", true))
        repeat(5) { ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS) }
        assertTrue(tree.dump(), tree.dump().contains("Toggle off"))
        assertTrue(tree.click("Resend all unsynced"))
        repeat(5) { ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS) }
        assertTrue(tree.dump(), tree.dump().contains("\"0 sent\""))
    }
}
