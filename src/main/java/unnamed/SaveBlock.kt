package unnamed

import kotlin.Unit

/** The saved-match writes, by label: 21 upserts the [MatchNotice] in [value], 22 marks the match with id [value] as on the phone. */
class SaveBlock(val repository: MatchRepository, val value: Any, val label: Byte) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val c = connection as SqlConnection
        // Any label other than 21 takes the update path, which stamps sentAt with the current
        // wall-clock milliseconds.
        if (label.toInt() == 21) repository.insert(c, value as MatchNotice)
        else c.exec("UPDATE matches SET syncStatus = ?, sentAt = ? WHERE id = ?", SyncStatus.ON_PHONE.name, System.currentTimeMillis(), value)
        return Unit
    }
}
