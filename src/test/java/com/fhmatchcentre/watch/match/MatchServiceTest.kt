/*
 * Drives MatchService under Robolectric against the app's shared match host. Each test starts a
 * match before it creates the service, applies changes as host jobs and advances the main looper's
 * clock. It reads the text of notification 1 and the vibrator's last pattern, and checks that the
 * service stops itself after the match ends.
 */
package com.fhmatchcentre.watch.match

import android.app.Notification
import android.app.NotificationManager
import android.os.Vibrator
import com.fhmatchcentre.watch.WatchApp
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.TwoArgFunction
import unnamed.MatchActionLambda
import unnamed.MatchFormat
import unnamed.MatchLogic
import unnamed.QueuedMatch
import unnamed.TeamInfo
import unnamed.Teams
import unnamed.WeatherState

@RunWith(RobolectricTestRunner::class)
class MatchServiceTest {
    private val app = RuntimeEnvironment.getApplication() as WatchApp
    private val host = app.container().host
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
    private val vibrator = shadowOf(app.getSystemService(Vibrator::class.java))

    private fun start(minutes: Int): MatchService {
        // The helper's minutes go in as MatchFormat's second argument, so start(15) reads 14:5x
        // after two running seconds.
        runBlocking { host.startMatch(MatchFormat(2, minutes, 1, 1), Teams(TeamInfo("Hawks", "#1E40AF"), TeamInfo("Owls", "#B91C1C")), "") }
        val service = Robolectric.buildService(MatchService::class.java).create().startCommand(0, 1).get()
        ShadowLooper.idleMainLooper()
        return service
    }

    private fun act(change: (QueuedMatch, WeatherState) -> QueuedMatch) {
        // Each change runs as a host job with an empty label; idling afterwards lets the job and
        // the service react before the next assertion.
        host.launchJob("", TwoArgFunction { m, now -> change(m as QueuedMatch, now as WeatherState) })
        ShadowLooper.idleMainLooper()
    }

    private fun seconds(n: Long) = ShadowLooper.idleMainLooper(n, java.util.concurrent.TimeUnit.SECONDS)

    private fun text() = notifications.getNotification(1).extras.getCharSequence(Notification.EXTRA_TEXT).toString()

    @Test
    fun notificationFollowsTheMatchAndIsPostedOnlyWhenItChanges() {
        val service = start(15)
        assertEquals(1, shadowOf(service).lastForegroundNotificationId)
        assertEquals("Ready · Hawks 0–0 Owls", text())
        val posted = notifications.getNotification(1)
        seconds(3)
        // Three idle seconds with no match change leave the same Notification object in place, so
        // nothing was reposted.
        assertSame(posted, notifications.getNotification(1))
        act { m, now -> MatchLogic.start(m, now) }
        seconds(2)
        // Both 58 and 59 are accepted, since two idle seconds may or may not cross a further
        // whole-second tick.
        assertTrue(text(), text().matches(Regex("14:5[89] · Hawks 0–0 Owls")))
        act { m, now -> MatchLogic.stop(m, now, null) }
        seconds(1)
        assertTrue(text(), text().matches(Regex("14:5[89] · stopped · Hawks 0–0 Owls")))
    }

    @Test
    fun timeUpAndBreakOverReachTheVibratorWithTheirPatterns() {
        start(1)
        act { m, now -> MatchLogic.start(m, now) }
        seconds(61)
        // After 61 seconds the one-minute period is over; time up is four 120 ms pulses, 80 ms
        // apart.
        assertArrayEquals(longArrayOf(0, 120, 80, 120, 80, 120, 80, 120), vibrator.pattern)
        act { m, now -> MatchLogic.endPeriod(m, now) }
        seconds(1)
        assertTrue(text().startsWith("Break"))
        seconds(61)
        // Another 61 seconds end the break, which is signalled by two 200 ms pulses 150 ms apart.
        assertArrayEquals(longArrayOf(0, 200, 150, 200), vibrator.pattern)
    }

    @Test
    fun serviceStopsItselfWhenTheMatchIsEnded() {
        val service = start(15)
        MatchActionLambda(host, 0).run() // "End match"
        ShadowLooper.idleMainLooper()
        // Ending the match clears the host's session at once, but the service stops only after its
        // loop wakes, hence the wait below.
        assertEquals(null, host.sessionState.value)
        seconds(2) // the loop sleeps up to 1019 ms, to just past the next whole second
        assertTrue(shadowOf(service).isStoppedBySelf)
    }
}
