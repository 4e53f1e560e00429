/*
 * Re-runs ScoreBoard with the captured match, points and masks, casting the first argument to
 * Composer and ignoring the second.
 */
package unnamed;

/** Restart lambda of MatchScreensKt.ScoreBoard. */
public final class ScoreBoardRestart implements SuspendFunction {
    final QueuedMatch match; final int points; final int changed; final int changed1;
    public ScoreBoardRestart(QueuedMatch match, int points, int changed, int changed1) { this.match = match; this.points = points; this.changed = changed; this.changed1 = changed1; }
    @Override
    public Object invoke(Object c, Object f) {
        // changed | 1 sets the first mask's lowest bit; changed1 passes through unchanged.
        MatchScreensKt.ScoreBoard(match, points, (Composer) c, changed | 1, changed1);
        return UnitValue.INSTANCE;
    }
}
