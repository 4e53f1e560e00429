package unnamed;

/** Restart lambda of ComposeUi.twoSlotRow. */
public final class i3 implements SuspendFunction {
    final ComposableContent first; final ComposableContent second; final int changed;
    public i3(ComposableContent first, ComposableContent second, int changed, byte kind) { this.first = first; this.second = second; this.changed = changed; }
    @Override
    public Object invoke(Object c, Object f) {
        ComposeUi.twoSlotRow(first, second, (l90) c, changed | 1);
        return UnitValue.INSTANCE;
    }
}
