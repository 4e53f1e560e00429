// Stand-in for Compose foundation's HoverInteraction.Exit: ends the given Enter.
package unnamed;

public final class SyncCommand {
    public final SyncRequest enter;

    public SyncCommand(SyncRequest enter) {
        this.enter = enter;
    }
}
