package unnamed

/** The match's document as the screens read it. */
class MatchRecord(d: MatchDocument) : MatchDocument(d.schemaVersion, d.id, d.createdOn, d.settings, d.teams, d.venue, d.competition, d.startedAt, d.endedAt, d.events)
