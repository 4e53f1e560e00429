/*
 * Links coroutines to state and lifecycles. One class drains a channel and launches a handler
 * coroutine per received value. runWhileInState registers a lifecycle observer for a target state
 * and suspends until its continuation is resumed or the caller is cancelled. It then cancels any
 * launched job and detaches the observer.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlin.Unit
import kotlin.jvm.internal.Ref

class LifecycleObserverJob(
    private val channel: Channel<Any?>,
    private val handler: ValueStateHandler,
    private val firstState: MutableState<*>,
    private val secondState: MutableState<*>
) {
    suspend fun invoke(scope: CoroutineScope) {
        // Loops until the channel is closed; launch does not wait, so each handler runs
        // concurrently with the next receive.
        for (element in channel) {
            // Skip ahead to the newest queued value if one is already waiting.
            val latest = channel.tryReceive().getOrNull() ?: element

            scope.launch(
                block = ValueHandlerBody(latest, handler, firstState, secondState, null, 0) as suspend CoroutineScope.() -> Unit
            )
        }
    }
}

suspend fun runWhileInState(
    lifecycle: Lifecycle,
    state: Lifecycle.State,
    scope: CoroutineScope,
    block: RepeatOnLifecycleBlock
) {
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
        return
    }
    val launchedJob = Ref.ObjectRef<Job?>()
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            val startWorkEvent = when (state.ordinal) {
                2 -> Lifecycle.Event.ON_CREATE
                3 -> Lifecycle.Event.ON_START
                4 -> Lifecycle.Event.ON_RESUME
                else -> null
            }
            val cancelWorkEvent = when (state.ordinal) {
                2 -> Lifecycle.Event.ON_DESTROY
                3 -> Lifecycle.Event.ON_STOP
                4 -> Lifecycle.Event.ON_PAUSE
                else -> null
            }
            val mutex = Mutex()
            val eventObserver = RepeatOnLifecycleObserver(startWorkEvent, launchedJob, scope, cancelWorkEvent, cont, mutex, block)
            observer = eventObserver
            lifecycle.addObserver(eventObserver)
        }
    } finally {
        // Runs on normal resumption and on cancellation alike, so a job started for the block
        // never outlives this call and the observer is always removed once added.
        launchedJob.element?.cancel(null)
        observer?.let { lifecycle.removeObserver(it) }
    }
}
