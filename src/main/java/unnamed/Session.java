package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The shootout so far (DispatchFunction 1): the attempts in order, the side to shoot next (home first), the last attempt (to undo) and the winner once decided. */
public final class Session {
    public final String home, away;
    public final List<ShootoutAttempt> attempts = new ArrayList<>();
    public final Side next, outcome;

    public Session(QueuedMatch m) {
        home = m.record.teams.home.name; away = m.record.teams.away.name;
        int taken = 0;
        // Attempts keep the order of the events; taken is home attempts minus away ones.
        for (Object e : MatchLogic.events(m)) if (e instanceof ShootoutAttempt) { attempts.add((ShootoutAttempt) e); taken += ((ShootoutAttempt) e).team == Side.HOME ? 1 : -1; }
        // Home shoots when attempts are level and away when home is ahead: 3 home and 2 away gives
        // AWAY.
        next = taken > 0 ? Side.AWAY : Side.HOME;
        outcome = MatchLogic.winner(m);
    }

    /**
     * Null before the first attempt.
     */
    public ShootoutAttempt last() { return attempts.isEmpty() ? null : attempts.get(attempts.size() - 1); }

    public String name(Side side) { return side == Side.HOME ? home : away; }
}
