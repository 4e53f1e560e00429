// Stand-in for the Compose runtime's retained-values store (entered into one composition at most).
package unnamed;

public final class ManagedValuesStore {
    public boolean isDisposed, isEntered;

    public void enter() {
    }
}
