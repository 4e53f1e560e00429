package unnamed;

/** Host actions in dialogs and lists: 11 the confirm button of the overlay dialog (closes it and runs its action), 12 undoes the shootout attempt. */
public final class ActionCallback implements ActionHandler {
    final ActionHost host; final Object value; final byte kind;
    public ActionCallback(ActionHost host, Object value, byte kind) { this.host = host; this.value = value; this.kind = kind; }
    @Override
    public Object run() {
        // Kind 12 needs an AttemptTracker as value; the undo voids the event with that log number.
        if (kind == 12) return MatchActions.change(host, "Undo", (m, now) -> MatchLogic.voidEvent(m, now, ((AttemptTracker) value).getSeq()));
        StateHolder overlay = (StateHolder) value;
        OverlayItem item = (OverlayItem) overlay.getValue();
        // The overlay is cleared before the action runs, so the dialog closes even if the action
        // throws.
        overlay.setValue(null);
        // An empty overlay runs nothing.
        if (item != null) item.action.invoke();
        return UnitValue.INSTANCE;
    }
}
