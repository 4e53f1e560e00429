package unnamed;

/** Kind 22, the undo card's click: voids the offered event. Kind 21: the handler. */
public final class PairLambda implements Block {
    final Object first, second; final byte kind;
    public PairLambda(Object first, Object second, byte kind) { this.first = first; this.second = second; this.kind = kind; }
    @Override
    public Object run() {
        // For kind 22, first must be the ActionHost and second the PendingInfo.
        if (kind == 22) { MatchActions.undo((ActionHost) first, (PendingInfo) second); return UnitValue.INSTANCE; }
        // Any other kind runs first as a Block, and second is ignored.
        return ((Block) first).invoke();
    }
}
