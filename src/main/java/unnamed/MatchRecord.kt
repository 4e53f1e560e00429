package unnamed

/** The match's document as the screens read it: the format also as `config`, `format` and `code`, the teams also as `pairing`. */
class MatchRecord(d: MatchDocument) : MatchDocument(d.schemaVersion, d.id, d.createdOn, d.settings, d.teams, d.venue, d.competition, d.startedAt, d.endedAt, d.events) {
    @JvmField val config: PeriodConfig = settings
    @JvmField val format: MatchFormat = settings
    @JvmField val pairing: Teams = teams
    @JvmField val code: PeriodConfig = settings
}
