// Stand-in for kotlinx.coroutines' flow internals as FlowBridge names them (ThreadContextUtil.threadContextElements, EmitRef the emit reference, ChannelFlowUtil.withContextUndispatched, here withContext) and Compose's mutable state SnapshotMutableStateImpl.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlin.Unit
import kotlin.coroutines.CoroutineContext

object ThreadContextUtil {
    /** The number of thread context elements in context. */
    @JvmStatic fun threadContextElements(context: CoroutineContext): Any = context.fold(0) { n: Int, e -> if (e is ThreadContextElement<*>) n + 1 else n }
    /** A spring spec (damping ratio, stiffness, visibility threshold) for WatchLaunchTask 4; a shell. */
    @JvmStatic fun spring(dampingRatio: Float, stiffness: Float, threshold: Float, mask: Int): Any = floatArrayOf(dampingRatio, stiffness, threshold)
    /** Runs a body's result through unchanged (WatchLaunchTask 7). */
    @JvmStatic fun q(result: Any?): Any? = result
}

class EmitRef(@JvmField val downstream: FlowCollector<Any?>, continuation: Continuation?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = downstream.emit(value)
}

object ChannelFlowUtil {
    /** Traces a value (WatchLaunchTask 2); a shell. */
    @JvmStatic fun trace(value: Traceable, tag: Any?) {}
    /**
     * countOrElement is ignored here, and withContext may dispatch; kotlinx.coroutines starts the
     * block undispatched under those thread context elements.
     */
    @JvmStatic suspend fun withContextUndispatched(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit) = withContext(context) { block(value) }
}

class SnapshotMutableStateImpl(initial: Any?) : MutableState<Any?> by mutableStateOf(initial)
