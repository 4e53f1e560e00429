package unnamed;

/** Restart lambda of ComposeUi.itemRow. */
public final class ml implements SuspendFunction {
    final ItemModel item; final String title; final String subtitle; final ActionHandler onClick; final int changed;
    public ml(ItemModel item, String title, String subtitle, ActionHandler onClick, int changed, byte kind) { this.item = item; this.title = title; this.subtitle = subtitle; this.onClick = onClick; this.changed = changed; }
    @Override
    public Object invoke(Object c, Object f) {
        ComposeUi.itemRow(item, title, subtitle, onClick, (l90) c, changed | 1);
        return UnitValue.INSTANCE;
    }
}
