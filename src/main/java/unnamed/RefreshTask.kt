package unnamed

import android.content.Context
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** MatchScreen's clock (kind 7): re-reads the time into [now] every 200 ms while the screen shows. */
class RefreshTask(val context: Context, val now: ReadableState, completion: Continuation?, kind: Byte) : SuspendBlock {
    /**
     * Starts run() on the caller's continuation and returns the suspension marker while it waits.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)

    private suspend fun run() {
        while (true) {
            // The delay comes first, so the first update lands 200 ms in; the loop ends only on
            // cancellation.
            delay(200)
            (now as StateHolder).setValue(WeatherReader.read(context))
        }
    }
}
