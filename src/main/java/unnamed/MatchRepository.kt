/*
 * Reads and writes the matches table: getAll, pending and markOnPhone pass SyncBlock or SaveBlock
 * bodies built over this repository to DbCalls.execute, while rows and insert run their SQL on a
 * connection they are given.
 */
package unnamed

import androidx.room.RoomDatabase

/** The saved matches' DAO: its queries are the [SyncBlock], [SaveBlock] and [PruneBlock] bodies run by [DbCalls.execute]. */
class MatchRepository(@JvmField val db: RoomDatabase) {
    fun getAll() = DbCalls.execute(db, true, false, SyncBlock(this, 30)) as List<MatchNotice>

    fun pending() = DbCalls.execute(db, true, false, SyncBlock(this, 31)) as List<MatchNotice>

    fun markOnPhone(id: String) {
        DbCalls.execute(db, false, true, SaveBlock(this, id, 22))
    }

    /**
     * where follows the table name verbatim, and args bind its ? placeholders.
     */
    fun rows(connection: SqlConnection, where: String, vararg args: Any): List<MatchNotice> =
        connection.query("SELECT id, json, ended, syncStatus, baseTime, updatedAt, sentAt, title, score FROM matches $where", *args).use { c ->
            List(c.count) {
                c.moveToNext()
                // Columns are read by their SELECT position. A NULL sentAt stays null, and insert
                // stores ended as 1 or 0 and syncStatus by name to match.
                MatchNotice(c.getString(0), c.getString(1), c.getInt(2) != 0, SyncStatus.valueOf(c.getString(3)), c.getLong(4), c.getLong(5),
                    if (c.isNull(6)) null else c.getLong(6), c.getString(7), c.getString(8))
            }
        }

    fun insert(connection: SqlConnection, n: MatchNotice) = connection.exec(
        "INSERT OR REPLACE INTO matches (id, json, ended, syncStatus, baseTime, updatedAt, sentAt, title, score) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
        n.id, n.json, if (n.ended) 1 else 0, n.syncStatus.name, n.baseTime, n.updatedAt, n.sentAt, n.title, n.score)
}
