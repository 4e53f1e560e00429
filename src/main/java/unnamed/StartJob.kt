package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

/**
 * [MatchStarter.launchJob]'s body: under the mutex, applies [block] (match, reading) to the current match and
 * saves and publishes the result when it changed (an ended match is released). The continuation comes with invoke, as kotlinx hands it on.
 */
class StartJob(val host: MatchStarter, val block: TwoArgFunction, val label: String, completion: Continuation?) : TwoArgFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)

    /**
     * Holding the mutex keeps two jobs from reading the same match and overwriting each other's
     * result.
     */
    private suspend fun run() = host.mutex.withLock {
        // With no current match nothing runs and nothing is saved.
        val current = host.matchState.getValue() as QueuedMatch? ?: return@withLock
        val next = block.invoke(current, WeatherReader.read(host.app)) as QueuedMatch
        // Identity, not equals: a block signals no change by returning the same object.
        if (next !== current) {
            host.saveSession(next)
            // An ended match is saved (PENDING), then let go: no match is held, so the service stops and home offers a new one.
            val ended = next.timer.phase == Phase.ENDED
            host.matchState.update(if (ended) null else next)
            if (ended) host.pendingState.update(null)
        }
    }
}
