/*
 * Uses a random UUID id, schema 1, no events and an idle timer at clock 0 since now.time.
 */
package unnamed

import java.util.UUID

/** Makes a new match, ready and clock stopped in period 1. */
object MatchFactory {
    @JvmStatic fun create(format: MatchFormat, teams: Teams, venue: String?, now: WeatherState): QueuedMatch {
        val settings = MatchSettings(format.count, format.minutes, format.breakMinutes, format.halfTimeMinutes)
        // A blank venue is stored as null; createdOn is the first ten characters of the label.
        val doc = MatchDocument(1, UUID.randomUUID().toString(), now.label.take(10), settings, MatchTeams(teams.home, teams.away), venue?.ifBlank { null }, null, now.label, null, emptyList())
        return QueuedMatch(MatchRecord(doc), MatchTimer(Phase.IDLE, 1, false, 0, now.time, false))
    }
}
