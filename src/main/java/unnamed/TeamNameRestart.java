package unnamed;

/** Restart lambda of MatchScreensKt.TeamName. */
public final class TeamNameRestart implements SuspendFunction {
    final String text; final float size; final int changed;
    public TeamNameRestart(String text, float size, int changed) { this.text = text; this.size = size; this.changed = changed; }
    @Override
    public Object invoke(Object c, Object f) {
        MatchScreensKt.TeamName(text, size, (Composer) c, changed | 1);
        return UnitValue.INSTANCE;
    }
}
