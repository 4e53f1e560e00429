package unnamed

/** A saved match: one row of the matches table, with the match's JSON and the list's title and score. */
data class MatchNotice(
    val id: String,
    val json: String,
    val ended: Boolean,
    val syncStatus: SyncStatus,
    val baseTime: Long,
    val updatedAt: Long,
    val sentAt: Long?,
    val title: String,
    val score: String,
) : SyncRecord(title, score, updatedAt, syncStatus)
