package unnamed;

/** The state icon button's click: starts or stops the clock. */
public final class SetupHandler implements ActionHandler {
    final ActionHost host;
    /**
     * The state and kind arguments are not kept; only the host reaches toggleClock.
     */
    public SetupHandler(ActionHost host, SyncState state, byte kind) { this.host = host; }
    @Override
    public Object run() { return MatchActions.toggleClock(host); }
}
