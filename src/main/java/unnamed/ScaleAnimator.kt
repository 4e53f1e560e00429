/*
 * Runs one of two suspend tasks. Mode 0 treats scale as a velocity: when its magnitude exceeds 1,
 * it runs FadeRunner.runDecay with a ScrollTask that feeds the ProgressUpdater, then returns a
 * Float read from the SliderRequest; smaller values come back unchanged. Mode 1 builds a snapshot
 * flow from a DragEmitter over the SyncSession and collects it with a ZoomAction carrying the
 * scale, config, slider and holder, returning Unit when done. invoke runs a copy from create.
 * source, config and started carry mode 0's progress across a suspension.
 */
package unnamed

import java.util.concurrent.CancellationException

class ScaleAnimator : SuspendLambdaBase, SuspendFunction {
    val mode: Byte
    /**
     * SyncSession in mode 1; in mode 0, once the decay starts, it holds the SliderRequest.
     */
    var source: Any? = null
    val scale: Float
    /**
     * Set just before the suspending call in either mode; when true, invokeSuspend resumes instead
     * of starting.
     */
    var started: Boolean = false
    /**
     * ScaleConfig in mode 1; in mode 0 it holds the SuspendBarrier once the decay starts.
     */
    var config: Any? = null
    /**
     * Together with argument, holds a ProgressUpdater and Scope in mode 0, or a SliderState and
     * StateHolder in mode 1.
     */
    val receiver: Any?
    val argument: Any?

    constructor(scale: Float, updater: ProgressUpdater, scope: Scope, continuation: Continuation?) : super(2, continuation) {
        mode = 0
        this.scale = scale
        receiver = updater
        argument = scope
    }

    constructor(
        session: SyncSession?,
        scale: Float,
        scaleConfig: ScaleConfig?,
        animator: SliderState?,
        holder: StateHolder?,
        continuation: Continuation?
    ) : super(2, continuation) {
        mode = 1
        source = session
        this.scale = scale
        config = scaleConfig
        receiver = animator
        argument = holder
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val mode = this.mode
        val unit = UnitValue.INSTANCE
        val launchScope = scope as LaunchScope
        val cont = continuation as Continuation?
        return when (mode.toInt()) {
            0 -> (create(cont, launchScope) as ScaleAnimator).invokeSuspend(unit)
            else -> (create(cont, launchScope) as ScaleAnimator).invokeSuspend(unit)
        }
    }

    /**
     * Mode 0 copies only scale, receiver and argument, so the copy starts with source and config
     * null and started false.
     */
    override fun create(continuation: Continuation?, value: Any?): Continuation {
        return if (mode.toInt() == 0) {
            ScaleAnimator(
                scale,
                receiver as ProgressUpdater,
                argument as Scope,
                continuation
            )
        } else {
            ScaleAnimator(
                source as SyncSession?,
                scale,
                config as ScaleConfig?,
                receiver as SliderState?,
                argument as StateHolder?,
                continuation
            )
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val ret: Any? = null
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (mode.toInt() == 0) {
            var velocity: Float
            // return@outer skips straight to returning velocity unchanged; return@inner skips to
            // reading remaining.value; leaving the inner block by falling through after a caught
            // CancellationException first copies barrier.current() into remaining.
            run outer@{
                var remaining: SliderRequest
                run inner@{
                    val barrier: SuspendBarrier
                    if (started) {
                        if (!started) {
                            ErrorReporter.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return ret
                        }
                        // On resume, barrier and remaining are restored from the fields saved
                        // before runDecay suspended.
                        barrier = config as SuspendBarrier
                        remaining = source as SliderRequest
                        try {
                            Animator.checkResult(result)
                            return@inner
                        } catch (e: CancellationException) {
                            // ignored
                        }
                    } else {
                        Animator.checkResult(result)
                        velocity = scale
                        // For example, a scale of 0.6 returns 0.6 with no decay, while -2.5 runs
                        // the decay because its absolute value is 2.5.
                        if (!(Math.abs(velocity) > 1.0f)) {
                            return@outer
                        }
                        remaining = SliderRequest()
                        remaining.value = velocity
                        val lastValue = SliderRequest()
                        barrier = AnimationStates.create(0.0f, velocity, 28)
                        try {
                            val updater = receiver as ProgressUpdater
                            val decayConfig = updater.decayConfig
                            val scope = argument as Scope
                            val task = ScrollTask(lastValue, scope, remaining, updater)
                            // Saved before runDecay so a resume can restore the request and
                            // barrier from these fields.
                            source = remaining
                            config = barrier
                            started = true
                            val outcome = FadeRunner.runDecay(barrier, decayConfig, false, task, this)
                            if (outcome == suspended) {
                                // While the decay is suspended, the marker is returned; on resume,
                                // the method re-enters through the started branch.
                                return suspended
                            }
                            return@inner
                        } catch (e: CancellationException) {
                            // ignored
                        }
                    }
                    remaining.value = (barrier.current() as Number).toFloat()
                }
                velocity = remaining.value
            }
            // Mode 0 returns a Float instead of Unit.
            return velocity
        }
        if (started) {
            if (!started) {
                ErrorReporter.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                return ret
            }
            Animator.checkResult(result)
        } else {
            Animator.checkResult(result)
            val session = source as SyncSession?
            val snapshots = SnapshotFlows.flowOf(DragEmitter(session, 9))
            val wrapped = SuspendingWrapper(snapshots, 0)
            val scaleConfig = config as ScaleConfig?
            val animator = receiver as SliderState?
            val holder = argument as StateHolder?
            val currentScale = scale
            val action = ZoomAction(currentScale, scaleConfig, animator, holder, null)
            // Set before collectFlow, so a resume after suspension only checks the result and
            // returns Unit.
            started = true
            val outcome = DelayHelper.collectFlow(wrapped, action, this)
            if (outcome == suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }
}
