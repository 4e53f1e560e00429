// Stand-in for Compose animation's SeekableTransitionState as DelayedValueUpdate names it: AnimationHost is the state SeekableTransitionState (b current, c target, k its mutex) under readable names, its track the transition StateTransition, TargetValue a state, Mutations the mutex lock; the fraction only jumps, nothing animates.
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.Unit

open class TargetValue

class AnimationHost(initial: Any?) : SeekableTransitionState(initial) {
    /** A snapshot state read and written through getValue/setValue. */
    class State(private val state: MutableState<Any?>) {
        fun getValue() = state.value
        fun setValue(value: Any?) { state.value = value }
    }

    val currentState = State(b)
    val targetState = State(c)
    var track: StateTransition? = null
    val mutator: Mutex get() = k
    var startTime: Long
        get() = m
        set(value) { m = value }

    fun setFraction(value: Float) = B(value)

    /** Seeks to value of the way from the current state. */
    suspend fun animate(value: Float, from: Any?) = B(value)

    fun reset() = w()

    fun onTarget(goal: Any?) = k(goal)

    /** Nothing animates, so the seek ends at once (SeekableTransitionState's D). */
    suspend fun awaitFinish() = D()
}

object Mutations {
    suspend fun run(mutex: Mutex, block: suspend () -> Unit) = mutex.withLock { block() }
}
