package unnamed

import com.google.android.gms.wearable.Wearable

/** The saved matches as the list and the phone sync see them; a match goes to the phone as its saved JSON under [PATH]. */
class PathHolder(@JvmField val repository: MatchRepository) {
    /** Sends the pending matches (mode 0) or every match not yet on the phone (mode 1), marking each; the count sent, 0 with no phone in reach. */
    fun loadCount(mode: Int): Int {
        // Only the first connected node gets the matches; with none, nothing is sent or marked.
        val phone = Wearable.connectedNodes().firstOrNull() ?: return 0
        // Mode 0 takes the pending query, and any other mode takes every row that is not ON_PHONE.
        val rows = if (mode == 0) repository.pending() else repository.getAll().filter { it.syncStatus != SyncStatus.ON_PHONE }
        for (row in rows) {
            // The saved JSON is sent as UTF-8 bytes, and each row is marked right after its own
            // send.
            Wearable.sendMessage(phone, PATH, row.json.toByteArray())
            repository.markOnPhone(row.id)
        }
        return rows.size
    }

    /**
     * continuation is not used; the rows are read directly.
     */
    fun loadAll(continuation: Any?): Any? = repository.getAll()

    /** The saved matches, newest first, as the list reloads them (WatchListRefresher). */
    fun savedMatches() = repository.getAll()

    companion object {
        const val PATH = "/fhmatchcentre/match"
    }
}
