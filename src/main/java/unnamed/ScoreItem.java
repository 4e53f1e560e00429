package unnamed;

/** ActionPanel's score item: MatchScreensKt.ScoreBoard at its default size. */
public final class ScoreItem implements TripleFunction {
    final QueuedMatch match;
    public ScoreItem(QueuedMatch match, byte kind) { this.match = match; }
    /**
     * Default mask 2 marks the second parameter, points, as defaulted, so the 0 passed is ignored.
     */
    @Override
    public Object invoke(Object scope, Object c, Object changed) { MatchScreensKt.ScoreBoard(match, 0, (Composer) c, 0, 2); return UnitValue.INSTANCE; }
}
