/*
 * Holds a single shared ObservableState instance, built once when the class loads.
 */
package unnamed;

public final class DefaultState extends ObservableState {
    public static final DefaultState INSTANCE;

    static {
        DefaultState defaultState = new DefaultState();
        INSTANCE = defaultState;
    }
}
