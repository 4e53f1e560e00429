package unnamed;

/** ComposeLambdaGroup under the name DispatchFunction builds it by; draws its kinds 0 (the settings toggle) and 5 ("Undo last attempt") while that file cannot build. */
public final class Social implements TripleFunction {
    final Object primary, secondary; final byte kind;
    public Social(Object primary, Object secondary, byte kind) { this.primary = primary; this.secondary = secondary; this.kind = kind; }
    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        StateHolder checked = kind == 0 ? (StateHolder) secondary : null;
        if (kind == 0) sy1.b((Boolean) checked.getValue(), new EntryAction((Entry) primary, checked, (byte) 1), ts1.a, false, null, null, null, jf0.n, (l90) c, 384);
        else ComposeUi.labeledCard("Undo last attempt", null, null, new ActionHandler() { @Override public Object run() { return MatchActions.change((ActionHost) primary, "Undo", (m, now) -> MatchLogic.voidEvent(m, now, ((ShootoutAttempt) secondary).seq)); } }, (l90) c, 6, 6);
        return UnitValue.INSTANCE;
    }
}
