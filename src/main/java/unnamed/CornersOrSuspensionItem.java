/*
 * Draws one of two list rows, chosen by which constructor built it. With an active entry it shows
 * the suspended player's team and number, then the entry's remaining time through
 * ComposeLambdaGroup kind 9. Without one it shows the corner tally and then one team-coloured
 * button per side, each calling MatchActions.corner for that side.
 */
package unnamed;

/** ActionPanel's corners ("PCs h – a", a "+1" per side in the team's colour, live only), and an events-list row of an active suspension, then its seconds left (ComposeLambdaGroup 9). */
public final class CornersOrSuspensionItem implements TripleFunction {
    final Teams teams; final TeamPair corners; final boolean playing; final ActionHost host; final QueuedMatch match; final ActiveEntry entry;
    /**
     * The kind byte is not stored; match and entry stay null, and that is what selects the corners
     * row in invoke.
     */
    public CornersOrSuspensionItem(Teams teams, TeamPair corners, boolean playing, ActionHost host, byte kind) { this.teams = teams; this.corners = corners; this.playing = playing; this.host = host; match = null; entry = null; }
    public CornersOrSuspensionItem(boolean playing, QueuedMatch match, ActiveEntry entry, Teams teams) { this.playing = playing; this.match = match; this.entry = entry; this.teams = teams; corners = null; host = null; }
    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // A non-null entry decides the branch, so the second constructor always draws the
        // suspension row and never reads corners or host, which it leaves null.
        if (entry != null) {
            // The number is appended only when present: a home team named "Blues" with player 7
            // gives "Blues #7", and with no player gives "Blues".
            String team = entry.side == Side.HOME ? teams.home.name : teams.away.name;
            MatchScreensKt.TitleText(team + (entry.player != null ? " #" + entry.player : ""), composer, 0);
            new ComposeLambdaGroup(entry, WeatherReader.read(null), (byte) 9).invoke(scope, composer, 6);
            return UnitValue.INSTANCE;
        }
        MatchScreensKt.SmallCaption("PCs " + corners.home + " – " + corners.away, composer, 0);
        for (int side = 0; side < 2; side++) {
            // Copied into an effectively final local so that each click block captures its own
            // side, 0 for home and 1 for away.
            int s = side;
            MatchScreensKt.Label(side == 0 ? teams.home.color : teams.away.color, BaseModifier.instance, playing, new Block() { @Override public Object run() { return MatchActions.corner(host, s); } }, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
