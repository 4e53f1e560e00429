package unnamed;

/** The confirm dialog's dismissal (kind 12): no dialog. */
public final class OverlayDismiss implements Callback {
    final ObservableState overlay;
    public OverlayDismiss(ObservableState overlay, byte kind) { this.overlay = overlay; }
    @Override
    public Object run() { overlay.setValue(null); return UnitValue.INSTANCE; }
}
