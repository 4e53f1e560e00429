/*
 * Restart callback that redraws ComposeUi.itemRow with the captured item, texts and click handler,
 * setting the lowest bit of the changed flags; the kind byte is not kept.
 */
package unnamed;

/** Restart lambda of ComposeUi.itemRow. */
public final class ItemRowRestart implements SuspendFunction {
    final ItemModel item; final String title; final String subtitle; final ActionHandler onClick; final int changed;
    public ItemRowRestart(ItemModel item, String title, String subtitle, ActionHandler onClick, int changed, byte kind) { this.item = item; this.title = title; this.subtitle = subtitle; this.onClick = onClick; this.changed = changed; }
    @Override
    public Object invoke(Object c, Object f) {
        ComposeUi.itemRow(item, title, subtitle, onClick, (ComposerBase) c, changed | 1);
        return UnitValue.INSTANCE;
    }
}
