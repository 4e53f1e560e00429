// Restart lambda of LayoutComponents.Section (Wear material's AlertDialog).
package unnamed;

public final class SectionRestart implements SuspendFunction {
    final ComposableContent header, body; final int changed;
    public SectionRestart(ComposableContent header, ComposableContent body, int changed, byte kind) { this.header = header; this.body = body; this.changed = changed; }
    @Override
    public Object invoke(Object c, Object ch) {
        LayoutComponents.Section(header, body, (UiComposer) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
