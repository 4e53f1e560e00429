package unnamed;

/** DetailPanel's clock card click (kind 10): starts or stops the clock. */
public final class HostAction implements Block {
    final ActionHost host;
    public HostAction(ActionHost host, byte kind) { this.host = host; }
    @Override
    public Object run() { return MatchActions.toggleClock(host); }
}
