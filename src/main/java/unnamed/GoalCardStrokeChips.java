/*
 * Composable slot content that draws four chips in order: a goal chip for each team, named after
 * it, then Card and Stroke. Each chip wraps its route in a Block that hands the route to navigate
 * when clicked.
 */
package unnamed;

/** ActionPanel's ways out: a goal per side ("goal/home", "goal/away"), a card and a stroke, handed to the screen's navigate callback. */
public final class GoalCardStrokeChips implements TripleFunction {
    final Teams teams; final boolean playing; final ContentFunction navigate;
    public GoalCardStrokeChips(Teams teams, boolean playing, ContentFunction navigate, byte kind) { this.teams = teams; this.playing = playing; this.navigate = navigate; }
    /**
     * Each call makes a fresh Block that captures route, so a click returns whatever navigate
     * returns for that route string.
     */
    Block to(String route) { return new Block() { @Override public Object run() { return navigate.invoke(route); } }; }
    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        MatchScreensKt.ChipButton("Goal " + teams.home.name, MatchScreensKt.colorDark, to("goal/home"), composer, 0);
        MatchScreensKt.ChipButton("Goal " + teams.away.name, MatchScreensKt.colorDark, to("goal/away"), composer, 0);
        MatchScreensKt.ChipButton("Card", MatchScreensKt.colorAccent, to("card"), composer, 0);
        MatchScreensKt.ChipButton("Stroke", MatchScreensKt.colorAccent, to("stroke"), composer, 0);
        return UnitValue.INSTANCE;
    }
}
