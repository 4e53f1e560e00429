package unnamed;

/** PlayerContent's clicks: 0 end the match, 2 start the shootout, 3 stop the clock for an injury, 8 for a video review. */
public final class MatchActionLambda implements Thunk {
    final MatchStarter host; final byte kind;
    public MatchActionLambda(MatchStarter host, byte kind) { this.host = host; this.kind = kind; }
    @Override
    public Object run() {
        switch (kind) {
            // Each case returns the job MatchActions.change launches under its label.
            case 0: return MatchActions.change(host, "End match", (m, now) -> MatchLogic.end(m, now));
            case 2: return MatchActions.change(host, "Shootout", (m, now) -> MatchLogic.startShootout(m));
            case 3: return MatchActions.change(host, "Injury", (m, now) -> MatchLogic.stop(m, now, StopReason.INJURY));
            // Every kind other than 0, 2 or 3 stops the clock for a video review.
            default: return MatchActions.change(host, "Video", (m, now) -> MatchLogic.stop(m, now, StopReason.VIDEO));
        }
    }
}
