/*
 * Every MutableStateFlow member is delegated to a flow from StateFlowKt.MutableStateFlow. update
 * is the only addition, an alias of setValue.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** KotlinIntrinsics.stateOf's box: a kotlinx MutableStateFlow whose update(value) sets the value. */
public final class StateFlowBox implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public StateFlowBox(Object value) {
        flow = StateFlowKt.MutableStateFlow(value);
    }

    public void update(Object value) {
        // kotlinx state flows conflate by equals, so setting a value equal to the current one does
        // not notify collectors.
        flow.setValue(value);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    /**
     * This succeeds only when the current value equals expect. In that case, the value becomes
     * update.
     */
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // emit on a state flow sets the value without suspending, so it goes through the same path
        // as setValue.
        return flow.emit(value, continuation);
    }

    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // A state flow's collect never completes normally; it ends only when the collecting
        // coroutine is cancelled.
        return flow.collect(collector, continuation);
    }
}
