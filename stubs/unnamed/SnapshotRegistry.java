// Stand-in for the Compose runtime's current-snapshot lookup.
package unnamed;

public final class SnapshotRegistry {
    public static Snapshot currentSnapshot() {
        return Trace.currentSnapshot();
    }
}
