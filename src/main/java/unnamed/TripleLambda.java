package unnamed;

/** Kind 8, "End <period> early": asks through the screen's dialog, then ends the period. Kind 3, the stroke's "Missed": logs the miss for the chosen side (with an undo offer), then back to the match. */
public final class TripleLambda implements Block {
    final Object first, second, third; final byte kind;
    public TripleLambda(Object first, Object second, Object third, byte kind) { this.first = first; this.second = second; this.third = third; this.kind = kind; }
    @Override
    public Object run() {
        if (kind == 3) {
            MatchActions.log((ActionHost) first, "Stroke missed", (seq, m, now) -> new StrokeMissed(seq, now.getLabel(), m.timer.period, MatchLogic.elapsed(m, now), (Side) ((StateHolder) third).getValue()));
            return ((Block) second).invoke();
        }
        ActionHost host = (ActionHost) third;
        return ((UnaryCallback) first).invoke(new OverlayItem("End " + second + " early?", new Block() { @Override public Object run() { return MatchActions.change(host, "End period", MatchLogic::endPeriod); } }));
    }
}
