// Stand-in for Compose animation's SeekableTransitionState as DelayedValueUpdate's snap names it (AnimationHost the state, AnimationTrack its transition, TargetValue a state, Mutations its mutex lock); the fraction only jumps, nothing animates.
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.Unit

open class TargetValue

class AnimationHost(initial: Any?) {
    /** A snapshot state read and written through getValue/setValue. */
    class State(initial: Any?) {
        private val state = mutableStateOf(initial)
        fun getValue() = state.value
        fun setValue(value: Any?) { state.value = value }
    }

    val currentState = State(initial)
    val targetState = State(initial)
    var track: AnimationTrack? = null
    val mutator = Mutex()
    var startTime = Long.MIN_VALUE
    private var fraction = 0f

    fun setFraction(value: Float) { fraction = value }

    /** Seeks to value of the way from the current state. */
    suspend fun animate(value: Float, from: Any?) { setFraction(value) }

    fun reset() { startTime = Long.MIN_VALUE }

    fun onTarget(goal: Any?) { targetState.setValue(goal) }

    suspend fun awaitFinish() { fraction = 1f }
}

class AnimationTrack {
    private var target: Any? = null
    private var playTime = 0L
    private var marker = 0f
    fun setTarget(value: Any?) { target = value }
    fun setPlayTime(time: Long) { playTime = time }
    fun setMarker(value: Float) { marker = value }
    fun end() {}
}

object Mutations {
    suspend fun run(mutex: Mutex, block: suspend () -> Unit) = mutex.withLock { block() }
}
