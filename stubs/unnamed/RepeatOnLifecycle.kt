// Stand-in for androidx lifecycle's repeatOnLifecycle parts as runWhileInState names them (RepeatOnLifecycleBlock the block, RepeatOnLifecycleObserver its event observer) and for the handler and per-value body LifecycleObserverJob launches (ValueStateHandler, ValueHandlerBody).
package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.Unit
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

/** The block run while the lifecycle is at least in the given state: a suspend CoroutineScope.() -> Unit. */
interface RepeatOnLifecycleBlock : Function2<Any?, Any?, Any?>

/** Starts block on the start event (one run at a time), cancels it on the cancel event, resumes the waiter on destroy. */
class RepeatOnLifecycleObserver(
    val start: Lifecycle.Event?, val job: Ref.ObjectRef<Job?>, val scope: CoroutineScope, val cancel: Lifecycle.Event?,
    val cont: CancellableContinuation<Unit>, val mutex: Mutex, val block: RepeatOnLifecycleBlock
) : LifecycleEventObserver {
    @Suppress("UNCHECKED_CAST")
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == start) {
            job.element = scope.launch { mutex.withLock { coroutineScope { (block as suspend CoroutineScope.() -> Unit)() } } }
            return
        }
        if (event == cancel) {
            job.element?.cancel()
            job.element = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) cont.resume(Unit)
    }
}

/** The handler each value goes to. */
fun interface ValueStateHandler {
    fun handle(value: Any?, first: MutableState<*>, second: MutableState<*>)
}

/** The body launched for one value: hands it to the handler with the two states. */
class ValueHandlerBody(val value: Any?, val handler: ValueStateHandler, val first: MutableState<*>, val second: MutableState<*>, continuation: Continuation?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        handler.handle(value, first, second)
        return Unit
    }
}
