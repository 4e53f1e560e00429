// Stand-in for a semantics action built from a SyncState; no member is called.
package unnamed;

public final class SyncAction {
    public SyncAction(SyncState state, byte kind) {}
}
