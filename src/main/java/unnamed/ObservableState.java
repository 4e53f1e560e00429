package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/** Compose runtime mutableStateOf: a real snapshot state with structural equality. */
public class ObservableState implements MutableState<Object>, ReadableState, StateHolder, Observer {
    final MutableState<Object> state;

    /**
     * Starts by holding null.
     */
    public ObservableState() { this(null); }

    /**
     * Uses structural equality, so setting a value equal to the current one is no change and
     * recomposes nothing.
     */
    public ObservableState(Object value) { state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()); }

    public static ObservableState of(Object value) { return new ObservableState(value); }

    public static ObservableState create(Object value) { return new ObservableState(value); }

    /**
     * Returns this: the holder is its own readable state.
     */
    public final ReadableState getValueState() { return this; }
    @Override public Object getValue() { return state.getValue(); }
    @Override public void setValue(Object value) { state.setValue(value); }
    /** setValue as Kotlin callers reach it (there the overriding one is the value property). */
    public void setValue(boolean value) { setValue((Object) value); }
    @Override public Object component1() { return state.getValue(); }
    /**
     * Returns the setter as a function, so (value, set) destructuring works as with Compose state.
     */
    @Override public Function1<Object, kotlin.Unit> component2() { return state.component2(); }
}
