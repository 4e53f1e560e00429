package unnamed

/** kotlinx flow role as the first commit calls it: collect(collector, continuation). */
abstract class ChannelFlow {
    abstract fun collect(collector: FlowCollector?, continuation: Continuation): Any?
}

/** kotlinx ChannelFlowTransformLatest role (mapLatest, transformLatest). */
abstract class LatestTransformFlow : ChannelFlow()

/** Frame of WrappedSuspendCall.collect after upstream completes (onCompletion). */
class CompletionCollectState(val owner: WrappedSuspendCall, completion: Continuation?) : Continuation2(completion) {
    var result: Any? = null
    var label = 0
    var collector: FlowCollector? = null
    var saved: Any? = null
    var savedInt = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.collect(null, this)
    }
}

/** Frame of WrappedSuspendCall.collect before upstream starts (onStart). */
class StartCollectState(val owner: WrappedSuspendCall, completion: Continuation?) : Continuation2(completion) {
    var result: Any? = null
    var label = 0
    var collector: FlowCollector? = null
    var safeCollector: Continuation2? = null
    var savedInt = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.collect(null, this)
    }
}

/** kotlinx ThrowingCollector: the collector an onCompletion action gets after a failure; emitting rethrows it. */
class ErrorCollector(val failure: Throwable) : FlowCollector {
    override fun emit(value: Any?, continuation: Continuation): Any? = throw failure
}

/** Collector over a flag box: drops leading values the action accepts, then passes every value on (as dropWhile; a guess). */
class FlagCollector(val flag: ProgressBox, val downstream: FlowCollector?, val action: ValueAction, val kind: Int) : FlowCollector {
    override fun emit(value: Any?, continuation: Continuation): Any? {
        if (!flag.done && action.invoke(value, continuation) == true) return UnitValue.INSTANCE
        flag.done = true
        return downstream!!.emit(value, continuation)
    }
}
