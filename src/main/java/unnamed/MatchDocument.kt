/*
 * One match as a value with read-only fields; a change is made by building a new document, and the
 * mask constructor is the one deserialization calls.
 */
package unnamed

/** The match document (`engine.MatchDocument`): format, teams, times and the event log. */
open class MatchDocument(@JvmField val schemaVersion: Int, @JvmField val id: String, @JvmField val createdOn: String, @JvmField val settings: MatchSettings, @JvmField val teams: MatchTeams, @JvmField val venue: String?, @JvmField val competition: String?, @JvmField val startedAt: String, @JvmField val endedAt: String?, @JvmField val events: List<EventBase>) {
    /**
     * Checks the presence mask against 671 (binary 1010011111) and the descriptor first; venue,
     * competition and endedAt may be null, while a null id, createdOn, settings, teams, startedAt
     * or events throws through !!.
     */
    constructor(mask: Int, schemaVersion: Int, id: String?, createdOn: String?, settings: MatchSettings?, teams: MatchTeams?, venue: String?, competition: String?, startedAt: String?, endedAt: String?, events: List<EventBase>?) :
        this(SerializationChecks.check(mask, 671, MatchDocumentSerializer.INSTANCE.descriptor, schemaVersion), id!!, createdOn!!, settings!!, teams!!, venue, competition, startedAt!!, endedAt, events!!)

    companion object {
        // Nine empty slots plus a tenth holding a lazily built list serializer over
        // EventSerializer, so only events, the tenth field, gets a child serializer here.
        @JvmField val childSerializers = arrayOfNulls<Lazy>(9) + LazyValue { CollectionAdapter(EventSerializer) }
    }
}
