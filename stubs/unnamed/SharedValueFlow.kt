// Stand-in for kotlinx SharedFlow.collect as the app's collectors call it.
package unnamed

interface SharedValueFlow {
    suspend fun collect(collector: ValueCollector): Nothing
}
