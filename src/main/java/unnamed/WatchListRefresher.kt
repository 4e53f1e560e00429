/*
 * Holds three suspending routines: a loop that republishes saved matches and a stored entry count
 * every ten seconds; an exclusive runner that installs its mutator atomically, cancels the one it
 * displaces and runs its block under a lock; and a routine that steers a seekable transition
 * toward a target, setting up a seeking animation while it is incomplete.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.fhmatchcentre.watch.data.WatchDatabase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong

class WatchListRefresher(
    private val owner: WatchFeature,
    private val listState: MutableState<List<*>>,
    private val pageState: MutableIntState
) {
    suspend fun invoke(scope: CoroutineScope) {
        // Never ends by itself; it stops only when the calling coroutine is cancelled at delay or
        // another suspension point.
        while (true) {
            val allPlans = owner.entryStore.savedMatches()
            listState.value = allPlans
            // A failing count query is reported as zero.
            val totalCount = runCatching {
                (owner.database as WatchDatabase).watchDao().getAll().size
            }.getOrDefault(0)
            pageState.intValue = totalCount
            delay(10000L)
        }
    }
}

suspend fun <R> runExclusive(mutex: MutatorMutex, block: suspend () -> R): R = coroutineScope {
    val mutator = Mutator(coroutineContext[Job]!!)
    val current: AtomicReference<Mutator?> = mutex.a
    while (true) {
        val previous = current.get()
        if (previous != null) {
            val priority = MutatePriority.Default
            if (priority < priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
        // Retries until the compare-and-set wins against concurrent callers; only then is the
        // displaced mutator, if any, cancelled with MutationInterruptedException.
        if (current.compareAndSet(previous, mutator)) {
            if (previous != null) {
                previous.a.cancel(MutationInterruptedException("Mutation interrupted", 1))
            }
            break
        }
    }
    mutex.b.withLock {
        try {
            block()
        } finally {
            // Clears the slot only if it still holds this mutator, so a newer caller that already
            // replaced it is not erased.
            current.compareAndSet(mutator, null)
        }
    }
}

suspend fun animateToTargetState(state: SeekableTransitionState, targetState: Any, transition: StateTransition, animationSpec: FiniteAnimationSpec?) {
    val currentState = state.b
    val fraction = state.i
    val value = currentState.value
    // Only a target different from currentState's value enters this block, which ends by storing
    // the target there; repeated calls with the same target skip it.
    if (targetState != value) {
        state.w()
        state.B(0.0f)
        transition.q(targetState)
        transition.n(0L)
        state.k(value)
        currentState.value = targetState
    }
    val lockedTarget = state.k.withLock { state.d }
    if (targetState != lockedTarget) {
        if (state.m == Long.MIN_VALUE) {
            FrameClockLookup.monotonicFrameClock(coroutineContext).c(state.p)
        } else {
            state.u()
        }
        state.E()
    }
    // Returns early when state.c already holds the target, skipping all animation setup.
    if (state.c.value == targetState) {
        return
    }
    // Setup happens only while the fraction is below 1; an existing animation whose spec equals
    // the new one is reused unchanged.
    if (fraction.h() < 1.0f) {
        var animation = state.o
        val vectorizedSpec = animationSpec?.a(VectorConverters.floatVectorConverter)
        if (animation == null || vectorizedSpec != animation.b) {
            val previousSpec = animation?.b
            val target = SeekableTransitionState.t
            var velocity = SeekableTransitionState.s
            if (animation != null && previousSpec != null) {
                velocity = previousSpec.l(animation.a, animation.e, target, animation.f ?: SeekableTransitionState.s) as AnimationVector1D
            } else if (animation != null && animation.a != 0L) {
                val duration = animation.g
                // Converts nanoseconds to seconds and uses the inverse as velocity: 500000000
                // gives 0.5 s and velocity 2.0; zero or negative seconds keep the default.
                val seconds = (if (duration == Long.MIN_VALUE) state.f else duration) / 1E09f
                if (!(seconds <= 0.0f)) {
                    velocity = AnimationVector1D(1.0f / seconds)
                }
            }
            if (animation == null) {
                animation = SeekingAnimationState()
            }
            val start = animation.e
            animation.b = vectorizedSpec
            animation.c = false
            animation.d = fraction.h()
            start.e(fraction.h(), 0)
            val total = state.f
            animation.g = total
            animation.a = 0L
            animation.f = velocity
            // Without a spec the duration is the remaining share of the total: fraction 0.25 and
            // total 400 give round(0.75 * 400) = 300.
            animation.h = vectorizedSpec?.b(start, target, velocity)
                ?: ((1.0 - fraction.h()) * total).roundToLong()
            state.o = animation
        }
    }
    state.y()
    state.k(targetState)
    state.B(0.0f)
    transition.i()
    state.D()
}
