/*
 * Re-runs ComposeUi.twoSlotRow with both captured slot contents when Compose restarts its scope,
 * returning Unit.
 */
package unnamed;

/** Restart lambda of ComposeUi.twoSlotRow. */
public final class TwoSlotRowRestart implements SuspendFunction {
    final ComposableContent first; final ComposableContent second; final int changed;
    public TwoSlotRowRestart(ComposableContent first, ComposableContent second, int changed, byte kind) { this.first = first; this.second = second; this.changed = changed; }
    @Override
    public Object invoke(Object c, Object f) {
        // Setting the lowest changed bit forces the restarted row to recompose.
        ComposeUi.twoSlotRow(first, second, (ComposerBase) c, changed | 1);
        return UnitValue.INSTANCE;
    }
}
