// Stand-in for a kotlinx flow operator over a kotlinx Flow or an app flow: values pass through as they come.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SuspendingWrapper(val upstream: Any?, val kind: Int) : ChannelFlow() {
    @Suppress("UNCHECKED_CAST")
    override fun collect(collector: FlowCollector?, continuation: Continuation): Any? =
        if (upstream is ChannelFlow) upstream.collect(collector, continuation)
        else suspend { (upstream as kotlinx.coroutines.flow.Flow<Any?>).collect { v -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> collector!!.emit(v, ContinuationAdapter(c)) } } }.startCoroutineUninterceptedOrReturn(continuation)
}
