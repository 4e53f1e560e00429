/*
 * Calls SmallCaption again with the saved text and changed ORed with 1 when invoked. The second
 * argument is ignored.
 */
package unnamed;

/** Restart lambda of MatchScreensKt.SmallCaption. */
public final class CaptionRestart implements SuspendFunction {
    final String text; final int changed;
    public CaptionRestart(String text, int changed) { this.text = text; this.changed = changed; }
    @Override
    public Object invoke(Object c, Object f) {
        MatchScreensKt.SmallCaption(text, (Composer) c, changed | 1);
        return UnitValue.INSTANCE;
    }
}
