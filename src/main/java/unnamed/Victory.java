/*
 * Draws two cards for one side's next shootout attempt, "<team> scored" first and "<team> missed"
 * second; tapping either card records that attempt through MatchActions.change under the label
 * "Attempt".
 */
package unnamed;

/** A side's next shootout attempt (DispatchFunction 1): "<team> scored" or "<team> missed". */
public final class Victory implements TripleFunction {
    final MatchStarter host; final Side side; final QueuedMatch match;
    public Victory(MatchStarter host, Side side, QueuedMatch match, byte kind) { this.host = host; this.side = side; this.match = match; }
    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        // Side.HOME takes the home team's name; any other side gets the away name.
        String team = side == Side.HOME ? match.record.teams.home.name : match.record.teams.away.name;
        for (boolean scored : new boolean[] {true, false})
            ComposeUi.labeledCard(team + (scored ? " scored" : " missed"), null, null, new ActionHandler() { @Override public Object run() { return MatchActions.change(host, "Attempt", (m, now) -> MatchLogic.attempt(m, now, side, scored)); } }, (ComposerBase) c, 6, 6);
        return UnitValue.INSTANCE;
    }
}
