/*
 * Collects a flow built from source by chaining FlowSource, FlowTransform and SuspendingWrapper
 * into a ValueCollector made from enabled and handler. invoke runs a fresh copy from create,
 * starting it with Unit. resumed marks that collection has begun, so a later resume only checks
 * the result and returns Unit.
 */
package unnamed

class FlowCollectBody(
    val source: Key,
    val enabled: Boolean,
    val handler: Handler,
    continuation: Continuation?
) : SuspendLambdaBase(2, continuation), SuspendFunction {

    /**
     * Set before collect is called, so if collection suspends, the next invokeSuspend takes the
     * resume branch.
     */
    var resumed = false

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val launchScope = scope as LaunchScope
        return (create(continuation as Continuation?, launchScope) as FlowCollectBody).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(continuation: Continuation?, value: Any?): Continuation {
        val enabled = this.enabled
        val handler = this.handler
        // The new instance shares source, enabled and handler, but starts with resumed false.
        return FlowCollectBody(source, enabled, handler, continuation)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val resumed = this.resumed
        if (resumed) {
            if (!resumed) {
                ErrorReporter.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Animator.checkResult(result)
        } else {
            Animator.checkResult(result)
            val flowSource = FlowSource(source, false)
            val transformed = FlowTransform(flowSource, null, 13)
            val collected = SuspendingWrapper(transformed, 1)
            val collector = ValueCollector(enabled, handler)
            this.resumed = true
            // collect returns the suspend marker when collection suspends; otherwise the block
            // falls through and finishes with Unit.
            val outcome = collected.collect(collector, this)
            val suspendMarker = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome == suspendMarker) {
                return suspendMarker
            }
        }
        return UnitValue.INSTANCE
    }
}
