package unnamed;

/** The goal handed back through saved state ("goal"): the draft and the scorer's number (null: none). */
public final class TaggedTask {
    public final GoalRecord goal;
    public final Integer number;

    public TaggedTask(GoalRecord goal, Integer number, byte kind) {
        this.goal = goal;
        this.number = number;
    }

    /** Logs the goal through the controller, at the match's clock, with its undo offer. */
    public ErrorReporter record(MatchStarter host) {
        return MatchActions.log(host, "Goal", (seq, m, now) -> new GoalScored(seq, now.getLabel(), m.timer.period, MatchLogic.elapsed(m, now), goal.side, goal.kind, number));
    }
}
