package unnamed

import android.app.NotificationManager
import com.fhmatchcentre.watch.match.MatchService
import kotlinx.coroutines.delay
import unnamed.Phase as MatchPhase

class MatchNotificationJob(
    private val host: ActionHost,
    private val service: MatchService,
    private val manager: NotificationManager,
) {
    suspend fun run() {
        while (true) {
            // A null match ends the loop instead of posting a stale notification.
            val match = host.sessionState.value ?: break
            val haptics = service.haptics
            // Every pending cue is played in order before the status text is rebuilt.
            for (cue in host.pendingCues()) {
                haptics.vibrate(
                    when (cue) {
                        is TwoPulseCue    -> Haptics.pulses(2)
                        is ThreePulseCue  -> Haptics.pulses(3)
                        is DefaultCue     -> Haptics.defaultPattern
                        is OnePulseCue    -> Haptics.pulses(1)
                        is RapidPulseCue  -> longArrayOf(0L, 120L, 80L, 120L, 80L, 120L, 80L, 120L)
                    }
                )
            }
            val score = scoreOf(match)
            val record = match.record
            val teams = record.teams
            val clockState = match.timer
            val clock = when (clockState.phase) {
                MatchPhase.IDLE             -> "Ready"
                MatchPhase.LIVE             -> formatClock(clockState.elapsed, record.settings.periodLength)
                    .plus(if (clockState.running) "" else " · stopped")
                MatchPhase.Break            -> "Break"
                MatchPhase.FullTime         -> "Full time"
                MatchPhase.KnockoutShootout -> "Shootout"
                MatchPhase.ENDED            -> "Ended"
            }
            val text = "$clock · ${teams.home.name} ${score.home}–${score.away} ${teams.away.name}"
            // Notifying only when the text changes avoids reposting the same notification every
            // second; lastStatus is updated first so the next pass compares against it.
            if (text != service.lastStatus) {
                service.lastStatus = text
                // Reusing ID 1 replaces the existing notification rather than stacking new ones.
                manager.notify(1, service.buildNotification(text))
            }
            // Wake shortly after the next whole second so the clock text stays in step.
            delay(1020L - System.currentTimeMillis() % 1000L)
        }
        // Reached only when the match state becomes null; the loop has no other exit, so the
        // service stops itself once there is no match.
        service.stopSelf()
    }
}
