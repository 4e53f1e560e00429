package unnamed;

/** Compose runtime mutableStateOf under another holder name. */
public final class Observable {
    public static ObservableState state(Object value) { return new ObservableState(value); }
}
