/*
 * Emits items from the source one by one until the source returns null.
 */
package unnamed

class PollingEmitter(private val source: Block) {
    suspend fun emitAll(collector: ItemCollector) {
        while (true) {
            val item = source.invoke() ?: break
            collector.emit(item)
        }
    }
}
