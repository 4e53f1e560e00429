/*
 * Keeps ScrollableList's match and content list so the composer can call ScrollableList again
 * alone on invalidation.
 */
package unnamed;

/** Restart lambda of MatchScreensKt.ScrollableList. */
public final class MatchListRestart implements SuspendFunction {
    final QueuedMatch match; final java.util.ArrayList content; final int changed;
    public MatchListRestart(QueuedMatch match, java.util.ArrayList content, int changed, byte kind) { this.match = match; this.content = content; this.changed = changed; }
    @Override
    public Object invoke(Object c, Object f) {
        // Bit 0 of changed forces recomposition on the rerun.
        MatchScreensKt.ScrollableList(match, content, (Composer) c, changed | 1);
        return UnitValue.INSTANCE;
    }
}
