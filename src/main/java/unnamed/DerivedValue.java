package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** Compose runtime derivedStateOf: a value computed from the states the function reads, recomputed when they change. */
public final class DerivedValue implements ReadableState {
    final State<Object> state;

    public DerivedValue(Object calculation, PairPredicate policy) {
        // policy becomes the equivalence test: a recomputed value the policy counts as equal to
        // the last one does not notify readers.
        state = SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy<Object>) policy::test, (Function0<Object>) calculation);
    }

    /**
     * A read inside a snapshot observer records a dependency on the derived state.
     */
    @Override public Object getValue() { return state.getValue(); }
}
