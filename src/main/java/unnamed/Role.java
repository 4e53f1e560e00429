package unnamed;

/** A status line from a state: kind 0 the shown match's phone status (SwitchLambda 11), 7 in settings how many ended matches wait for the phone. */
public final class Role implements TripleFunction {
    final StateHolder state; final byte kind;
    public Role(StateHolder state, byte kind) { this.state = state; this.kind = kind; }
    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        // A null value draws nothing, whichever the kind.
        Object value = state.getValue();
        if (kind == 0 && value != null) return new SwitchLambda(value, (byte) 11).invoke(scope, c, changed);
        // Only a value equal to Integer 1 reads "match"; 0 or 2 give "0 matches" and "2 matches".
        if (kind == 7 && value != null) MatchScreensKt.SmallCaption(value + (value.equals(1) ? " match" : " matches") + " waiting for the phone", (Composer) c, 0);
        return UnitValue.INSTANCE;
    }
}
