package unnamed;

/** ActionPanel's team names: "Home v Away". */
public final class st0 implements TripleFunction {
    final Teams teams;
    public st0(Teams teams, byte kind) { this.teams = teams; }
    @Override
    public Object invoke(Object scope, Object c, Object changed) { MatchScreensKt.TitleText(teams.home.name + " v " + teams.away.name, (Composer) c, 0); return UnitValue.INSTANCE; }
}
