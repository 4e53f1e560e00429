package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** [ScopedAction]'s job, launched as a suspend lambda: mode 0 sends the pending matches, 1 every match not yet on the phone. */
class CountLoader(
    private val owner: DataOwner,
    private val state: StateHolder,
    completion: Continuation?,
    private val mode: Byte,
) : TwoArgFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::load.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)

    /**
     * A failed load, not only a missing count, leaves the value at 0.
     */
    suspend fun load() {
        // Any failure while loading falls back to zero.
        state.value = runCatching { (owner.pathHolder as PathHolder).loadCount(mode.toInt()) }.getOrDefault(0)
    }
}
