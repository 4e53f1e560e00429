package unnamed;

/** The undo card's body (kind 9): the seconds the offer has left (a reading from before the offer counts as its start). */
public final class CardContentLambda implements TripleFunction {
    final PendingInfo offer; final WeatherState now;
    public CardContentLambda(PendingInfo offer, WeatherState now, byte kind) { this.offer = offer; this.now = now; }
    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        // The time left is capped at UNDO_MS and rounded up to whole seconds, so 1500 ms left
        // shows "2 s".
        MatchScreensKt.SmallCaption((Math.min(offer.validUntil - now.time, MatchActions.UNDO_MS) + 999) / 1000 + " s", (Composer) c, 0);
        return UnitValue.INSTANCE;
    }
}
