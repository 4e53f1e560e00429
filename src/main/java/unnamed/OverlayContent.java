package unnamed;

/** The confirm dialog's buttons: 5 "Yes" runs the overlay's action, 6 "No"; both close it. Kind 7 is the screen's callback that opens it. */
public final class OverlayContent implements TripleFunction, UnaryCallback, ScopeBlock {
    final ObservableState overlay; final byte kind;
    public OverlayContent(ObservableState overlay, byte kind) { this.overlay = overlay; this.kind = kind; }
    @Override
    public Object invoke(Object item) { overlay.setValue(item); return UnitValue.INSTANCE; }
    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        // The item is read at composition, so Yes runs the action of the dialog shown then.
        OverlayItem item = (OverlayItem) overlay.getValue();
        MatchScreensKt.ChipButton(kind == 5 ? "Yes" : "No", kind == 5 ? MatchScreensKt.colorDark : MatchScreensKt.colorMuted, new Block() {
            @Override public Object run() {
                // Cleared before the action runs, so an action that opens another dialog keeps it
                // open.
                overlay.setValue(null);
                if (kind == 5 && item != null) item.action.invoke();
                return UnitValue.INSTANCE;
            }
        }, (Composer) c, 0);
        return UnitValue.INSTANCE;
    }
}
