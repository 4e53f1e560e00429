/*
 * Draws the confirm dialog's title from the shared overlay state, read at each composition, so it
 * follows the current OverlayItem.
 */
package unnamed;

/** The confirm dialog's title (kind 1): the overlay's question. */
public final class OverlayText implements TwoArgFunction {
    final ObservableState overlay;
    public OverlayText(ObservableState overlay, byte kind) { this.overlay = overlay; }
    @Override
    public Object invoke(Object c, Object changed) {
        OverlayItem item = (OverlayItem) overlay.getValue();
        // With no item, for example after a dismissal cleared the overlay, the title is blank
        // instead of failing on null.
        MatchScreensKt.TitleText(item == null ? "" : item.title, (Composer) c, 0);
        return UnitValue.INSTANCE;
    }
}
