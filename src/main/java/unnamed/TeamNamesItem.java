/*
 * Renders the two team names joined by " v ", with the home name first. The scope and changed
 * arguments are ignored, and TitleText always gets flags 0.
 */
package unnamed;

/** ActionPanel's team names: "Home v Away". */
public final class TeamNamesItem implements TripleFunction {
    final Teams teams;
    public TeamNamesItem(Teams teams, byte kind) { this.teams = teams; }
    @Override
    public Object invoke(Object scope, Object c, Object changed) { MatchScreensKt.TitleText(teams.home.name + " v " + teams.away.name, (Composer) c, 0); return UnitValue.INSTANCE; }
}
