/*
 * Checks sending saved matches to the phone through Wearable, whose phoneInReach flag and received
 * list the tests set and read. sent receives the number of matches a send delivered. tap runs the
 * send action in a given mode on the container's scope, then idles the looper so the send
 * completes. saved stores a fresh match, ended or not, and status reads a match's sync status back
 * from the database. The tests cover sending pending matches, being out of reach, the summary
 * screen's send card, resending everything not yet on the phone, sending automatically when the
 * app opens, and the reloading matches list.
 */
package unnamed

import com.fhmatchcentre.watch.MainActivity
import com.fhmatchcentre.watch.WatchApp
import com.google.android.gms.wearable.Wearable
import kotlinx.coroutines.runBlocking
import androidx.wear.compose.navigation.NavGraphBuilderKt
import androidx.wear.compose.navigation.SwipeDismissableNavHostKt
import org.junit.Assert.assertEquals
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PhoneSyncTest {
    private val app = RuntimeEnvironment.getApplication() as WatchApp
    private val container = app.container()
    private val dao = container.database.watchDao()
    private val sent = ObservableState()

    private fun saved(ended: Boolean): String {
        val now = WeatherReader.read(app)
        val match = MatchFactory.create(MatchFormat(4, 15, 2, 5), Teams(TeamInfo("Hawks", "#1E40AF"), TeamInfo("Owls", "#B91C1C")), null, now)
        runBlocking { container.host.saveSession(if (ended) MatchLogic.end(match, now) else match) }
        return match.record.id
    }

    private fun phone(inReach: Boolean) {
        Wearable.phoneInReach = inReach
        Wearable.received.clear()
    }

    private fun tap(mode: Int) {
        ScopedAction(container.scope, container, sent, mode.toByte()).invoke()
        ShadowLooper.idleMainLooper()
    }

    private fun status(id: String) = dao.getAll().single { it.id == id }.syncStatus

    @Test
    fun sendThemNowSendsThePendingMatchesAndCountsThem() {
        phone(true)
        val ended = saved(true)
        val open = saved(false)
        tap(0)
        assertEquals(1, sent.value)
        // Only the ended match was pending, so it moves to ON_PHONE while the open one stays NONE.
        assertEquals(listOf(SyncStatus.ON_PHONE, SyncStatus.NONE), listOf(status(ended), status(open)))
        val message = Wearable.received.single()
        assertEquals(PathHolder.PATH, message.path)
        // The message carries the match's stored JSON as its bytes, on the shared path.
        assertEquals(dao.getAll().single { it.id == ended }.json, String(message.data))
    }

    @Test
    fun outOfReachNothingIsSentAndTheMatchStaysPending() {
        phone(false)
        val ended = saved(true)
        tap(0)
        assertEquals(0, sent.value)
        // Nothing reached the phone, so the count is 0 and the match stays PENDING.
        assertEquals(SyncStatus.PENDING, status(ended))
        assertEquals(0, Wearable.received.size)
    }

    @Test
    fun theSummaryShowsWhatWaitsAndSendsIt() {
        phone(true)
        val ended = saved(true)
        val nav = ActionRequest()
        val tree = NodeTree()
        val graph = { b: Any? ->
            NavGraphBuilderKt.composable(b as NavGraphBuilder, "home", ComposableLambdaImpl(1, true, TripleFunction { _, _, _ -> kotlin.Unit }))
            NavGraphBuilderKt.composable(b, "summary/{id}", ComposableLambdaImpl(2, true, RouteContent(container, nav, 1)))
            kotlin.Unit
        }
        UiHost(app, tree).setContent(SuspendFunction { c, _ -> SwipeDismissableNavHostKt.SwipeDismissableNavHost(nav, "home", graph, c as ComposerBase, 0); kotlin.Unit })
        ActionRequest.navigate(nav, "summary/$ended", null, 6)
        // Five 20 ms steps, 100 ms of looper time in all, let the summary load.
        repeat(5) { ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS) }
        assertTrue(tree.dump(), tree.find("1 earlier match still to send.") != null && tree.dump().contains("Waiting for your phone"))
        assertTrue(tree.click("Send them now"))
        repeat(5) { ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS) }
        assertEquals(SyncStatus.ON_PHONE, status(ended))
        // The screen follows the send: the match is on the phone and nothing waits (nor the send card).
        assertTrue(tree.dump(), tree.find("✓ On your phone") != null && !tree.dump().contains("still to send"))
    }

    @Test
    fun resendAllSendsEveryMatchNotYetOnThePhone() {
        phone(true)
        // An open match, an ended one, and an ended one already on the phone.
        val ids = listOf(saved(false), saved(true), saved(true))
        dao.markOnPhone(ids[2])
        tap(1)
        // Mode 1 sends the two matches not yet on the phone, the open one included, and afterwards
        // all three are ON_PHONE.
        assertEquals(2, sent.value)
        assertEquals(2, Wearable.received.size)
        assertEquals(List(3) { SyncStatus.ON_PHONE }, ids.map(::status))
    }

    @Test
    fun theAppSendsByItselfWhenItOpensWithThePhoneInReach() {
        phone(true)
        val ended = saved(true)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Starting the activity is enough for the pending match to be sent.
        assertEquals(SyncStatus.ON_PHONE, status(ended))
    }

    /** The matches screen shows its empty item, then each saved match ("H v A" score, short date · phone status) once it reloads (every 10 s). */
    @Test
    fun theMatchesListShowsItsEmptyItemThenReloadsEvery10Seconds() {
        phone(false)
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().host.applier as NodeTree
        // Each call idles four times, so idle(50) is 200 ms and idle(2500) is 10 s, one reload
        // period.
        fun idle(ms: Long) = repeat(4) { ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS) }
        // Splitting on the row text gives one more piece than there are rows.
        fun rows() = screen.dump().split("Hawks v Owls 0–0").size - 1
        idle(50)
        assertTrue(screen.click("Matches"))
        idle(50)
        assertNotNull(screen.dump(), screen.find("No saved matches"))
        saved(true)
        saved(true)
        // Both matches are saved after the list first loaded, so they appear only after the next
        // reload.
        idle(2500)
        assertEquals(screen.dump(), 2, rows())
        // Each row shows today's date in the short locale format before the phone status.
        assertNotNull(screen.dump(), screen.find(java.text.DateFormat.getDateInstance(java.text.DateFormat.SHORT).format(java.util.Date()) + " · Not synced"))
    }
}
