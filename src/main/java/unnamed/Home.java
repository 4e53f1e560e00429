/*
 * Composable slot content that writes one caption per side, in Side.values() order. Each caption
 * is the side's name, a space, then one mark for each of that side's shootout attempts in recorded
 * order, for example "Home ●○●".
 */
package unnamed;

/** The shootout's tally (DispatchFunction 1): each side's attempts in order, ● scored, ○ missed. */
public final class Home implements TripleFunction {
    final Session session;
    public Home(Session session, byte kind) { this.session = session; }
    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        for (Side side : Side.values()) {
            StringBuilder marks = new StringBuilder(session.name(side)).append(' ');
            for (ShootoutAttempt a : session.attempts) if (a.team == side) marks.append(a.scored ? '●' : '○');
            MatchScreensKt.SmallCaption(marks.toString(), (Composer) c, 0);
        }
        return UnitValue.INSTANCE;
    }
}
