// Stand-in for Wear's indicator state: its level.
package unnamed;

public final class ValueKt {
    public final StateHolder levelState = new ObservableState(Level.Idle);
}
