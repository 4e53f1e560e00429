/*
 * When Compose restarts that group, this re-invokes MatchScreensKt.TeamDot with the captured text
 * and size.
 */
package unnamed;

/** Restart lambda of MatchScreensKt.TeamDot. */
public final class TeamDotRestart implements SuspendFunction {
    final String text; final float size; final int changed;
    public TeamDotRestart(String text, float size, int changed) { this.text = text; this.size = size; this.changed = changed; }
    @Override
    public Object invoke(Object c, Object f) {
        // Bit 0 is ORed into the captured changed flags. The second invoke argument is ignored.
        MatchScreensKt.TeamDot(text, size, (Composer) c, changed | 1);
        return UnitValue.INSTANCE;
    }
}
