package unnamed;

/** The match screen's confirm dialog: its question and what "Yes" does. */
public final class OverlayItem {
    public final String title; public final Block action;
    /**
     * action runs only on Yes, after the dialog is closed.
     */
    public OverlayItem(String title, Block action) { this.title = title; this.action = action; }
}
