// Restart lambda of LayoutComponents.InfoRow (Wear material's AlertDialog button row).
package unnamed;

public final class InfoRowRestart implements SuspendFunction {
    final ComposableContent confirm, dismiss; final boolean applied, bottomSpacing; final int changed;
    public InfoRowRestart(ComposableContent confirm, ComposableContent dismiss, boolean applied, boolean bottomSpacing, int changed) { this.confirm = confirm; this.dismiss = dismiss; this.applied = applied; this.bottomSpacing = bottomSpacing; this.changed = changed; }
    @Override
    public Object invoke(Object c, Object ch) {
        LayoutComponents.InfoRow(confirm, dismiss, applied, bottomSpacing, (UiComposer) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
