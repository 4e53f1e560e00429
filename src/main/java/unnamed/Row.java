package unnamed;

/** The shootout's title rows (DispatchFunction 1): kind 0 the shootout score, 1 the result once decided. */
public final class Row implements TripleFunction {
    final QueuedMatch match; final Session session; final byte kind;
    public Row(QueuedMatch match, Session session, byte kind) { this.match = match; this.session = session; this.kind = kind; }
    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        TeamPair s = MatchLogic.shootoutScore(match);
        // session.name gives the away name for any outcome but HOME, null included, so kind 1 fits
        // only a decided shootout.
        MatchScreensKt.TitleText(kind == 0 ? "Shootout " + s.home + " – " + s.away : session.name(session.outcome) + " win the shootout", (Composer) c, 0);
        return UnitValue.INSTANCE;
    }
}
