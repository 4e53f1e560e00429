/*
 * Both factories wrap the value in a fresh ObservableState and differ only in name.
 */
package unnamed;

/** Compose runtime mutableStateOf. */
public final class States {
    public static ObservableState mutable(Object value) { return new ObservableState(value); }

    public static ObservableState stateOf(Object value) { return new ObservableState(value); }
}
