/*
 * When Compose restarts that group, this re-invokes MatchScreensKt.StatRow with the captured
 * value, label, unit and highlight.
 */
package unnamed;

/** Restart lambda of MatchScreensKt.StatRow. */
public final class StatRowRestart implements SuspendFunction {
    final long value; final String label; final String unit; final boolean highlight; final int changed; final int changed1;
    public StatRowRestart(long value, String label, String unit, boolean highlight, int changed, int changed1) { this.value = value; this.label = label; this.unit = unit; this.highlight = highlight; this.changed = changed; this.changed1 = changed1; }
    @Override
    public Object invoke(Object c, Object f) {
        // Bit 0 is ORed into the first changed mask, while changed1 passes unchanged. The second
        // invoke argument is ignored.
        MatchScreensKt.StatRow(value, label, unit, highlight, (Composer) c, changed | 1, changed1);
        return UnitValue.INSTANCE;
    }
}
