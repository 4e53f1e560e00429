// Stand-in for Compose foundation hoverable's launch body (PlaybackController): mode 0 opens a hover request, mode 1 ends it.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PendingCollector(val node: PlaybackController, val completion: Any?, val mode: Int) : TwoArgFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)

    suspend fun run() {
        if (mode == 0) node.collectFirst() else node.clearPending()
    }
}
