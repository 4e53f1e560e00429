/*
 * Moves a SliderState to a fixed target in one of two variants, chosen by which constructor built
 * it. Mode 0, built with an ObservableState, acts only while the observable's value is false and
 * targets 1.0. Mode 1, built with a Spring, always targets 0.0. With reverse set, the slider jumps
 * straight to the target; otherwise it animates, using tweenOf(400, 2, EasingCurves.standard) in
 * mode 0 and the stored Spring in mode 1. invoke runs a fresh copy from create, and state records
 * which slider call is outstanding so that a resume only checks the result.
 */
package unnamed

class FadeAnimation : SuspendLambdaBase, SuspendFunction {
    /**
     * 0 for the ObservableState constructor and 1 for the Spring constructor; create and
     * invokeSuspend both branch on it.
     */
    val mode: Byte
    /**
     * 0 before the first step, 1 while jumpTo is outstanding and 2 while animateTo is outstanding;
     * any other value on entry is reported as illegal.
     */
    var state: Byte = 0
    /**
     * Holds an ObservableState in mode 0 and a Spring in mode 1; the casts in create and
     * invokeSuspend depend on mode matching what was stored.
     */
    val owner: Any?
    val reverse: Boolean
    val animator: SliderState

    constructor(observable: ObservableState, reverse: Boolean, animator: SliderState, continuation: Continuation?) : super(2, continuation) {
        mode = 0
        owner = observable
        this.reverse = reverse
        this.animator = animator
    }

    constructor(reverse: Boolean, animator: SliderState, spec: Spring, continuation: Continuation?) : super(2, continuation) {
        mode = 1
        this.reverse = reverse
        this.animator = animator
        owner = spec
    }

    /**
     * Builds a copy bound to the given continuation and starts it with Unit, so each invocation
     * runs on its own state rather than on this instance's.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val mode = this.mode
        val unit = UnitValue.INSTANCE
        val launchScope = scope as LaunchScope
        val cont = continuation as Continuation?
        return when (mode.toInt()) {
            0 -> (create(cont, launchScope) as FadeAnimation).invokeSuspend(unit)
            else -> (create(cont, launchScope) as FadeAnimation).invokeSuspend(unit)
        }
    }

    /**
     * Copies the captured values into a new instance, keeping the same constructor and therefore
     * the same mode.
     */
    override fun create(continuation: Continuation?, value: Any?): Continuation {
        return if (mode.toInt() == 0) {
            FadeAnimation(owner as ObservableState, reverse, animator, continuation)
        } else {
            FadeAnimation(reverse, animator, owner as Spring, continuation)
        }
    }

    /**
     * Returns Unit when the work finishes, COROUTINE_SUSPENDED when the slider call suspended, and
     * null after reporting an unexpected state.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var ret: Any? = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (mode.toInt()) {
            0 -> {
                val current = state
                if (current.toInt() != 0) {
                    if (current.toInt() != 1 && current.toInt() != 2) {
                        ErrorReporter.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                        ret = null
                    } else {
                        // A resume from state 1 or 2 only checks the delivered result and then
                        // returns Unit.
                        Animator.checkResult(result)
                    }
                } else {
                    Animator.checkResult(result)
                    // The observable is read only on the first step; when it is true, no slider
                    // call is made and Unit is returned.
                    val flag = (owner as ObservableState).valueState.getValue() as Boolean
                    if (!flag) {
                        val target = animator
                        if (reverse) {
                            val value = 1.0f
                            // state is set before the call, so a resume after suspension takes the
                            // resume branch instead of starting again.
                            state = 1
                            // If jumpTo finishes without suspending, the block completes at once
                            // with Unit.
                            if (target.jumpTo(value, this) != suspended) {
                                return ret
                            }
                        } else {
                            val value = 1.0f
                            val spec = CoroutineHelper.tweenOf(400, 2, EasingCurves.standard)
                            state = 2
                            if (SliderState.animateTo(target, value, spec, null, this, 12) != suspended) {
                                return ret
                            }
                        }
                        // Reaching here means the slider call suspended, so the marker is returned
                        // and the work continues on resume.
                        ret = suspended
                    }
                }
                return ret
            }
            else -> {
                val current = state
                if (current.toInt() != 0) {
                    if (current.toInt() != 1 && current.toInt() != 2) {
                        ErrorReporter.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                        ret = null
                    } else {
                        Animator.checkResult(result)
                    }
                } else {
                    Animator.checkResult(result)
                    val target = animator
                    // Same shape as mode 0, but with no observable check and a target of 0.0.
                    if (reverse) {
                        val value = 0.0f
                        state = 1
                        if (target.jumpTo(value, this) != suspended) {
                            return ret
                        }
                    } else {
                        val value = 0.0f
                        // The Spring passed at construction serves as the animation spec.
                        val spec = owner as Spring
                        state = 2
                        if (SliderState.animateTo(target, value, spec, null, this, 12) != suspended) {
                            return ret
                        }
                    }
                    ret = suspended
                }
                return ret
            }
        }
    }
}
