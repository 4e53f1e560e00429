/*
 * Keeps a ChipButton call's text, value and click block, so invoking it calls ChipButton again
 * with them and changed ORed with 1. The second argument is ignored.
 */
package unnamed;

/** Restart lambda of MatchScreensKt.ChipButton. */
public final class ChipButtonRestart implements SuspendFunction {
    final String text; final long value; final Block onClick; final int changed;
    public ChipButtonRestart(String text, long value, Block onClick, int changed) { this.text = text; this.value = value; this.onClick = onClick; this.changed = changed; }
    @Override
    public Object invoke(Object c, Object f) {
        MatchScreensKt.ChipButton(text, value, onClick, (Composer) c, changed | 1);
        return UnitValue.INSTANCE;
    }
}
