package unnamed;

/** Compose runtime mutableStateOf under another holder name. */
public final class Observable {
    /**
     * Each call makes a new, independent state, so share the returned holder.
     */
    public static StateHolder state(Object value) { return new ObservableState(value); }
}
