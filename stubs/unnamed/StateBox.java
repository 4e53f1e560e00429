// Stand-in for a library holder of one state (ValueFactory kind 9).
package unnamed;

public final class StateBox {
    public final ObservableState state;
    public StateBox(ObservableState state) { this.state = state; }
}
