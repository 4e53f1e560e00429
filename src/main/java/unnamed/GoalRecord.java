package unnamed;

/** A goal being recorded: its side and kind, before the scorer's number. */
public final class GoalRecord {
    public final Side side;
    public final TargetKind kind;

    /**
     * Immutable; a different side or kind needs a new instance.
     */
    public GoalRecord(Side side, TargetKind kind) {
        this.side = side;
        this.kind = kind;
    }
}
