/*
 * Tests the watch database through the WatchApp container under Robolectric: a notice moves from
 * running to pending to on the phone, the open helper's driver opens only its own file name, and
 * app start prunes old matches.
 */
package com.fhmatchcentre.watch.data

import com.fhmatchcentre.watch.WatchApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.DbCalls
import unnamed.MatchNotice
import unnamed.SaveBlock
import unnamed.SyncBlock
import unnamed.SyncStatus
import unnamed.TypedValueHolder

@RunWith(RobolectricTestRunner::class)
class WatchDatabaseTest {
    private val app = RuntimeEnvironment.getApplication() as WatchApp
    private val dao = app.container().database.watchDao()
    private val now = System.currentTimeMillis()

    /**
     * Ended notices start as PENDING and running ones as NONE, so the ended flag decides whether
     * pending() lists them.
     */
    private fun notice(id: String, ended: Boolean, updatedAt: Long) =
        MatchNotice(id, "{}", ended, if (ended) SyncStatus.PENDING else SyncStatus.NONE, 7L, updatedAt, null, "H v A", "1–0")

    private fun save(n: MatchNotice) = DbCalls.execute(dao.db, false, true, SaveBlock(dao, n, 21))

    private fun unfinished() = DbCalls.execute(dao.db, true, false, SyncBlock(dao, 29))

    @Test
    fun savedMatchGoesFromRunningToPendingToOnPhone() {
        val running = notice("m1", false, now)
        save(running)
        assertEquals(running, unfinished())
        assertEquals(emptyList<MatchNotice>(), dao.pending())
        // This save uses the same id, m1, so it replaces the running row: unfinished() then
        // returns null and getAll() later holds a single row.
        val ended = notice("m1", true, now + 1)
        save(ended)
        assertNull(unfinished())
        assertEquals(listOf(ended), dao.pending())
        dao.markOnPhone("m1")
        assertEquals(emptyList<MatchNotice>(), dao.pending())
        assertEquals(SyncStatus.ON_PHONE, dao.getAll().single().syncStatus)
    }

    @Test
    fun driverOpensOnlyTheDatabaseFileItIsMadeFor() {
        val driver = TypedValueHolder(app.container().database.openHelper)
        assertThrows(android.database.sqlite.SQLiteException::class.java) { driver.open("other.db") }
        // Only the file name has to match: watch.db under another directory opens and answers
        // SELECT 1.
        driver.open("/elsewhere/watch.db")!!.query("SELECT 1").close()
    }

    @Test
    fun appStartDeletesMatchesOlderThan30Days() {
        val day = 24 * 60 * 60 * 1000L
        // The notices are 31 and 29 days old, on either side of the 30-day cutoff; calling
        // onCreate again runs the start-up pruning.
        save(notice("old", true, now - 31 * day))
        save(notice("recent", true, now - 29 * day))
        app.onCreate()
        assertEquals(listOf("recent"), dao.getAll().map { it.id })
    }
}
