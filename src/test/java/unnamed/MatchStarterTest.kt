/*
 * Checks how a match is started and restored through the app's shared host and watch database
 * under Robolectric. Starting a match saves a row and starts MatchService, ending it makes the row
 * pending, and an unfinished saved match is taken back up when MainActivity starts.
 */
package unnamed

import com.fhmatchcentre.watch.MainActivity
import com.fhmatchcentre.watch.WatchApp
import com.fhmatchcentre.watch.match.MatchService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MatchStarterTest {
    private val app = RuntimeEnvironment.getApplication() as WatchApp
    private val host = app.container().host
    private val dao = app.container().database.watchDao()
    private val teams = Teams(TeamInfo("Hawks", "#1E40AF"), TeamInfo("Owls", "#B91C1C"))

    private fun startedService() = shadowOf(app).nextStartedService?.component?.className

    @Test
    fun startedMatchIsSavedAndEndingItMakesItPending() {
        runBlocking { host.startMatch(MatchFormat(4, 15, 2, 5), teams, "") }
        assertEquals(MatchService::class.java.name, startedService())
        val row = dao.getAll().single()
        // A new match is saved with its title built from the team names, a 0–0 score and sync
        // status NONE.
        assertEquals(listOf("Hawks v Owls", "0–0", "NONE"), listOf(row.title, row.score, row.syncStatus.name))
        // launchJob applies the given step to the held match, and the looper has to run before the
        // step takes effect.
        host.launchJob("End", TwoArgFunction { m, now -> MatchLogic.end(m as QueuedMatch, now as WeatherState) })
        ShadowLooper.idleMainLooper()
        assertNull(DbCalls.execute(dao.db, true, false, SyncBlock(dao, 29)))
        assertEquals(row.id, dao.pending().single().id)
    }

    @Test
    fun unfinishedMatchIsRestoredWhenTheAppStarts() {
        val match = MatchFactory.create(MatchFormat(2, 35, 10, 10), teams, null, WeatherReader.read(app))
        // baseTime is set only around the save, so the restore below must bring 1234 back from the
        // saved data.
        host.baseTime = 1234L
        runBlocking { host.saveSession(match) }
        host.baseTime = 0L
        // setup takes the activity through creation, which restores the saved match and starts the
        // service again.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals(match.record.id, (host.matchState.getValue() as QueuedMatch).record.id)
        assertEquals(1234L, host.baseTime)
        assertEquals(MatchService::class.java.name, startedService())
    }
}
