package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** kotlinx flow role as the app calls it: collect(collector, continuation). */
abstract class ChannelFlow {
    abstract fun collect(collector: FlowCollector?, continuation: Continuation): Any?
}

/** kotlinx ChannelFlowOperator role: a flow built over an upstream flow. */
abstract class FlowOperator(val upstream: ChannelFlow) : ChannelFlow()

/** kotlinx transformLatest: each upstream value runs transform(collector, value); a newer value cancels the running one. */
class LatestTransformFlow(val transform: Function3<Any?, Any?, Any?, Any?>, upstream: ChannelFlow) : FlowOperator(upstream) {
    override fun collect(collector: FlowCollector?, continuation: Continuation): Any? =
        CoroutineHelper.runScoped(ScopedSuspendBlock(this, collector, null), continuation)
}

/** Upstream collector of transformLatest: cancels and joins the previous transform, then starts one for the new value. */
class LatestCollector(val previous: ValueBox, val scope: TaskScope?, val flow: FlowOperator, val collector: FlowCollector?, val kind: Int) : FlowCollector {
    override fun emit(value: Any?, continuation: Continuation): Any? = suspend {
        (previous.value as Job?)?.apply { cancel(CancellationException("Child of the scoped flow was cancelled")); join() }
        // The block for the new value is built before its job starts.
        val block = bridge(ScopedSuspendBlock(flow as LatestTransformFlow, collector, value, null))
        // UNDISPATCHED starts the transform at once on the emitting thread, up to its first
        // suspension; a null scope throws.
        previous.value = scope!!.launch(start = CoroutineStart.UNDISPATCHED) { block() }
    }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Kotlin Ref.ObjectRef role: the job of the running transform. */
class ValueBox {
    /**
     * Null until the first value arrives; afterwards it holds the last launched job.
     */
    var value: Any? = null
}

/** Frame of WrappedSuspendCall.collect after upstream completes (onCompletion). */
class CompletionCollectState(val owner: WrappedSuspendCall, completion: Continuation?) : BaseContinuationImpl(completion) {
    var result: Any? = null
    var label = 0
    var collector: FlowCollector? = null
    var saved: Any? = null
    var savedInt = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The result is stored and the label's sign bit set before collect is entered again with
        // this frame.
        label = label or Int.MIN_VALUE
        return owner.collect(null, this)
    }
}

/** Frame of WrappedSuspendCall.collect before upstream starts (onStart). */
class StartCollectState(val owner: WrappedSuspendCall, completion: Continuation?) : BaseContinuationImpl(completion) {
    var result: Any? = null
    var label = 0
    var collector: FlowCollector? = null
    var safeCollector: BaseContinuationImpl? = null
    var savedInt = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The result is stored and the label's sign bit set before collect is entered again with
        // this frame.
        label = label or Int.MIN_VALUE
        return owner.collect(null, this)
    }
}

/** kotlinx ThrowingCollector: the collector an onCompletion action gets after a failure; emitting rethrows it. */
class ErrorCollector(val failure: Throwable) : FlowCollector {
    /**
     * Every emit throws the stored failure, so nothing reaches a collector after the failure.
     */
    override fun emit(value: Any?, continuation: Continuation): Any? = throw failure
}

/** Collector over a flag box: drops leading values the action accepts, then passes every value on (as dropWhile; a guess). */
class FlagCollector(val flag: ProgressBox, val downstream: FlowCollector?, val action: ValueAction, val kind: Int) : FlowCollector {
    override fun emit(value: Any?, continuation: Continuation): Any? {
        // Until the flag is done, a value is dropped only when the action returns exactly true;
        // any other result lets it through.
        if (!flag.done && action.invoke(value, continuation) == true) return UnitValue.INSTANCE
        // Once one value passes, the flag stays done and the action is never asked again.
        flag.done = true
        // A null downstream throws here.
        return downstream!!.emit(value, continuation)
    }
}
