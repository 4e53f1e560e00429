package unnamed;

/** Compose runtime mutableStateOf. */
public final class States {
    public static ObservableState mutable(Object value) { return new ObservableState(value); }
}
