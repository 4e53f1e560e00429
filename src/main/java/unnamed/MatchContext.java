package unnamed;

/** The match as the events row reads its period timing (match.timing.value). */
public final class MatchContext {
    public final MatchContext match, timing; public final Object value;
    public MatchContext(MatchContext match, MatchContext timing, Object value) { this.match = match; this.timing = timing; this.value = value; }
    /**
     * Only the innermost value is set, so match.timing.value is the timer and every other field is
     * null.
     */
    static MatchContext of(QueuedMatch q) { return new MatchContext(new MatchContext(null, new MatchContext(null, null, q.timer), null), null, null); }
}
