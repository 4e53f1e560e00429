package unnamed;

/** A goal card's click: 0 field goal, 2 penalty corner, 3 penalty stroke set the goal's kind (the number step follows); 1 (skip) hands the goal back as it stands (no kind yet: a field goal), without a number. */
public final class PenaltyClick implements Callback {
    final byte kind;
    final Callback onDone;
    final ScoreState state;
    final MutableValue goal;

    /**
     * number is accepted but not kept.
     */
    public PenaltyClick(byte kind, Callback onDone, ScoreState state, MutableValue goal, MutableValue number) {
        this.kind = kind;
        this.onDone = onDone;
        this.state = state;
        this.goal = goal;
    }

    @Override
    public Object run() {
        // The side comes from the score state; kinds other than 2 and 3, including skip, give
        // FIELD.
        GoalRecord record = new GoalRecord(state.side, kind == 2 ? TargetKind.PC : kind == 3 ? TargetKind.PS : TargetKind.FIELD);
        if (kind != 1) {
            goal.setValue(record);
        } else {
            // Skip keeps a goal already picked; with none, it stores a field goal for this side.
            state.store.set("goal", new TaggedTask(goal.getValue() != null ? (GoalRecord) goal.getValue() : record, null, (byte) 6));
            onDone.run();
        }
        return Unit.INSTANCE;
    }
}
