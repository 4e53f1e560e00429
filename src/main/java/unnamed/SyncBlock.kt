package unnamed

/** The saved-match reads, by label: 29 the unfinished match, 30 all matches, 31 the ended ones still to send. */
class SyncBlock(val repository: MatchRepository, val label: Byte) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val c = connection as SqlConnection
        // Any label other than 29 and 31, 30 included, reads all matches newest first.
        return when (label.toInt()) {
            // firstOrNull gives null when no unfinished match is saved.
            29 -> repository.rows(c, "WHERE ended = 0 ORDER BY updatedAt DESC LIMIT 1").firstOrNull()
            // The status is bound as its enum name, and the rows come oldest first.
            31 -> repository.rows(c, "WHERE syncStatus = ? ORDER BY updatedAt", SyncStatus.PENDING.name)
            else -> repository.rows(c, "ORDER BY updatedAt DESC")
        }
    }
}
