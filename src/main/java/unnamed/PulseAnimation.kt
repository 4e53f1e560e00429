/*
 * Animates a SliderState to targetValue once, with mode choosing the tween. Mode 0 uses
 * tweenOf(250, 2, ...) with Easing.primary when the target is above 0.5 and Easing.secondary
 * otherwise. Mode 1 uses tweenOf(200, 2, Easing.primary). invoke runs a copy from create that
 * keeps the same mode, starting it with Unit. started is set before animateTo, so a resume after
 * suspension only checks the result and returns Unit.
 */
package unnamed

class PulseAnimation : SuspendLambdaBase, SuspendFunction {

    val mode: Byte
    val animator: SliderState
    /**
     * false until animateTo has been started; the resume branch relies on it being set before the
     * call.
     */
    var started: Boolean = false
    val targetValue: Float

    constructor(animator: SliderState, targetValue: Float, continuation: Continuation?, mode: Byte) : super(2, continuation) {
        this.mode = mode
        this.animator = animator
        this.targetValue = targetValue
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val mode = this.mode
        val unit = UnitValue.INSTANCE
        val launchScope = scope as LaunchScope
        val cont = continuation as Continuation?
        return when (mode.toInt()) {
            0 -> (create(cont, launchScope) as PulseAnimation).invokeSuspend(unit)
            else -> (create(cont, launchScope) as PulseAnimation).invokeSuspend(unit)
        }
    }

    override fun create(continuation: Continuation?, value: Any?): Continuation {
        return if (mode.toInt() == 0)
            // Both branches copy the animator and target and differ only in the mode passed on.
            PulseAnimation(this@PulseAnimation.animator, this@PulseAnimation.targetValue, continuation, 0)
        else
            PulseAnimation(this@PulseAnimation.animator, this@PulseAnimation.targetValue, continuation, 1)
    }

    /**
     * Returns Unit on completion, COROUTINE_SUSPENDED while animateTo is running, or null after an
     * illegal-state report.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var ret: Any? = UnitValue.INSTANCE
        val target = targetValue
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (mode.toInt() == 0) {
            val wasStarted = started
            if (wasStarted) {
                if (wasStarted) {
                    Animator.checkResult(result)
                } else {
                    ErrorReporter.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                    ret = null
                }
            } else {
                Animator.checkResult(result)
                val value = target
                val spec = CoroutineHelper.tweenOf(250, 2,
                    if (target > 0.5f) Easing.primary else Easing.secondary)
                started = true
                val outcome = SliderState.animateTo(animator, value, spec, null, this, 12)
                // A non-suspended outcome leaves ret as Unit, so the block completes immediately.
                if (outcome == suspended) {
                    ret = suspended
                }
            }
            return ret
        } else {
            val wasStarted = started
            if (wasStarted) {
                if (wasStarted) {
                    Animator.checkResult(result)
                } else {
                    ErrorReporter.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                    ret = null
                }
            } else {
                Animator.checkResult(result)
                val value = target
                // Mode 1 ignores the target's size and always uses Easing.primary.
                val spec = CoroutineHelper.tweenOf(200, 2, Easing.primary)
                started = true
                val outcome = SliderState.animateTo(animator, value, spec, null, this, 12)
                if (outcome == suspended) {
                    return suspended
                }
            }
        }
        return ret
    }
}
