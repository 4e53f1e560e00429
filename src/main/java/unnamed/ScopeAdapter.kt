package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

/** Hands a kotlinx scope to the app's code, which casts its receiver to one of its scope roles. */
class ScopeAdapter(private val delegate: CoroutineScope) : TaskScope, ScopeHolder, RunnerScope {
    /**
     * Launched work runs in the delegate's context, so it is cancelled along with the delegate.
     */
    override val coroutineContext get() = delegate.coroutineContext
}

/** Runs an app suspend lambda (receiver, continuation) as a kotlinx block. */
fun bridge(block: Function2<Any?, Any?, Any?>): suspend CoroutineScope.() -> Any? = {
    val scope = ScopeAdapter(this)
    suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scope, ContinuationAdapter(it)) }
}

/** Suspends on an app collector's emit(value, continuation). */
suspend fun emitTo(collector: FlowCollector, value: Any?) = suspendCoroutineUninterceptedOrReturn<Any?> { collector.emit(value, ContinuationAdapter(it)) }

/** kotlinx emitAll(channel): emits every element received, cancelling the channel afterwards when consume is set. */
fun emitAll(collector: FlowCollector, channel: ReceiveChannel<Any?>, consume: Boolean, continuation: Continuation): Any? = suspend {
    try {
        // The loop ends when the channel closes; a close with a cause rethrows that cause here.
        for (x in channel) emitTo(collector, x)
    } finally {
        // This runs on every exit, including a failed emit and cancellation.
        if (consume) channel.cancel()
    }
}.startCoroutineUninterceptedOrReturn(continuation)
