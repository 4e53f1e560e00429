package unnamed

import kotlin.Unit

/** Deletes the saved matches last updated before the cut-off [value] (label 2). */
class PruneBlock(val value: Long, val label: Byte) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        (connection as SqlConnection).exec("DELETE FROM matches WHERE updatedAt < ?", value)
        return Unit
    }
}
