// Stand-in for Compose animation's SeekableTransitionState and its parts as WatchListRefresher.kt's animateToTargetState calls them (SeekableTransitionState the state, StateTransition its Transition, SeekingAnimationState the seeking animation, AnimationVector1D, FrameClockLookup the frame clock lookup, VectorConverters the Float converter); the fraction only jumps, nothing animates.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex
import kotlin.Unit
import kotlin.coroutines.CoroutineContext

class AnimationVector1D(@JvmField var a: Float) : AnimVector() {
    fun e(value: Float, index: Int) { a = value }
}

class SeekingAnimationState {
    var a = 0L; var b: VectorizedAnimation? = null; var c = false; var d = 0f
    val e = AnimationVector1D(0f); var f: AnimationVector1D? = null; var g = 0L; var h = 0L
}

open class SeekableTransitionState(initial: Any?) {
    /** The fraction of the way to the target. */
    class Fraction { var value = 0f; fun h() = value }
    val b: MutableState<Any?> = mutableStateOf(initial)
    val c: MutableState<Any?> = mutableStateOf(initial)
    val i = Fraction()
    val k = Mutex()
    var d: Any? = initial
    var m = Long.MIN_VALUE
    var o: SeekingAnimationState? = null
    var f = 0L
    val p: (Long) -> Unit = { m = it }
    fun k(target: Any?) { d = target }
    fun B(fraction: Float) { i.value = fraction }
    fun w() { o = null }
    fun u() {}
    fun E() {}
    fun y() {}
    fun D() { c.value = d; i.value = 1f }
    companion object { val t = AnimationVector1D(1f); val s = AnimationVector1D(0f) }
}

class StateTransition {
    /** The transition's state (f() = its current state), as FlowBridge reads it. */
    class State { var current: Any? = null; fun f() = current }
    @JvmField val a = State()
    /** The target state FlowBridge reads. */
    @JvmField val d: MutableState<Any?> = mutableStateOf(null)
    var target: Any? = null
    fun q(state: Any?) { target = state }
    fun n(playTime: Long) {}
    fun i() {}
    /** q, n and i under the names DelayedValueUpdate calls; the seek marker is not kept. */
    @JvmName("setTargetState") fun setTarget(state: Any?) = q(state)
    fun setPlayTime(playTime: Long) = n(playTime)
    fun end() = i()
    fun setMarker(marker: Float) {}
}

object FrameClockLookup {
    class Clock(val clock: MonotonicFrameClock) { suspend fun c(onFrame: (Long) -> Unit) = clock.withFrameNanos(onFrame) }
    fun monotonicFrameClock(context: CoroutineContext) = Clock(context[MonotonicFrameClock]!!)
}

object VectorConverters {
    /**
     * A plain object, unlike Compose's Float.VectorConverter, which converts Float values to and
     * from vectors.
     */
    val floatVectorConverter = Any()
}
