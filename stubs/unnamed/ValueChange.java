// Stand-in for a slider's value change: the state holding the new value.
package unnamed;

public final class ValueChange {
    public final StateHolder state;
    public ValueChange(StateHolder state) { this.state = state; }
}
