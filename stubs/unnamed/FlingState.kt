// Stand-in for the Kotlin compiler's state frame of ScalingLazyFlingBehavior.performFling: its saved locals.
package unnamed

class FlingState(@JvmField val owner: ScalingLazyFlingBehavior, completion: BaseContinuationImpl) : BaseContinuation(completion) {
    @JvmField var label = 0
    @JvmField var result: Any? = null
    @JvmField var target = 0f
    @JvmField var flag: ProgressBox? = null
    @JvmField var lastValue: SliderRequest? = null
    @JvmField var animation: AnimState? = null
    @JvmField var scope: Scope? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.performFling(scope ?: RowScopeImpl.INSTANCE, 0f, this)
    }
}
