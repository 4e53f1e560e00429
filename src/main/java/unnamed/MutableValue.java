package unnamed;

/** mutableStateOf under the name the goal picker keeps its states by. */
public class MutableValue extends ObservableState {
    /**
     * It holds the same state as ObservableState; only the type name differs.
     */
    public MutableValue(Object value) { super(value); }
}
