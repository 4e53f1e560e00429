package unnamed;

/** The goal handed back through saved state ("goal"): the draft and the scorer's number (null: none). */
public final class TaggedTask {
    public final GoalRecord goal;
    public final Integer number;

    public TaggedTask(GoalRecord goal, Integer number, byte kind) {
        this.goal = goal;
        this.number = number;
    }

    /** Logs the goal through the controller, at the match's clock. */
    public ErrorReporter record(MatchStarter host) {
        return host.launchJob("Goal", (m, now) -> MatchLogic.append((QueuedMatch) m, seq -> new GoalScored(seq, ((WeatherState) now).getLabel(), ((QueuedMatch) m).timer.period, MatchLogic.elapsed((QueuedMatch) m, (WeatherState) now), goal.side, goal.kind, number)));
    }
}
