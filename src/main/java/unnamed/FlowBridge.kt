/*
 * Supplies FlowCollector adapters. One re-emits into another collector under a fixed coroutine
 * context. One maps booleans into a Compose state. One drops leading values, and one turns each
 * emission into a new result computed against a Room database.
 */
package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

class FlowBridge(
    collector: FlowCollector<Any?>,
    val scopeHolder: CoroutineContext
) : FlowCollector<Any?> {
    /**
     * Computed once at construction and reused by every emit, so emissions do not recompute the
     * thread context elements.
     */
    val stateFlow = ThreadContextUtil.threadContextElements(scopeHolder)
    val source = EmitRef(collector, null)

    override suspend fun emit(value: Any?) {
        ChannelFlowUtil.withContextUndispatched(scopeHolder, value, stateFlow, source)
    }
}

class ConditionStateCollector(
    val resultState: SnapshotMutableStateImpl,
    val transition: StateTransition,
    val conditionState: androidx.compose.runtime.MutableState<(Any?, Any?) -> Boolean>
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // A false input always writes false without evaluating the condition; true writes whatever
        // the stored condition returns for the two current values.
        resultState.value = if (value) {
            conditionState.value(transition.a.f(), transition.d.value)
        } else {
            false
        }
    }
}

class DropWhileCollector(
    val matched: Ref.BooleanRef,
    val downstream: FlowCollector<Any?>,
    val predicate: suspend (Any?) -> Boolean
) : FlowCollector<Any?> {
    /**
     * matched is shared through a Ref and flips only once: values are dropped while the predicate
     * holds, then everything passes without calling the predicate again. With predicate x < 3 and
     * inputs 1, 2, 5, 1, only 5 and 1 reach downstream.
     */
    override suspend fun emit(value: Any?) {
        if (matched.element) {
            downstream.emit(value)
            return
        }
        if (!predicate(value)) {
            matched.element = true
            downstream.emit(value)
        }
    }
}

class QueryResultCollector(
    val downstream: FlowCollector<Any?>,
    val database: RoomDatabase,
    val block: (Any?) -> Any?
) : FlowCollector<Set<*>> {
    override suspend fun emit(value: Set<*>) {
        // The emitted set is not read; each emission only triggers a fresh ComposableLambdaHolder.performSuspending call, and that
        // result goes downstream.
        downstream.emit(ComposableLambdaHolder.performSuspending(database, true, false, block))
    }
}
