// Stand-in for the Compose runtime's non-observable snapshot scope (reads are not observed).
package unnamed;

public final class SnapshotScopes {
    public static Snapshot currentSnapshot() {
        return Trace.currentSnapshot();
    }

    public static Object makeCurrentNonObservable(Snapshot snapshot) {
        return snapshot == null ? null : snapshot.makeCurrent();
    }

    public static void restoreNonObservable(Snapshot snapshot, Object previous, Object observer) {
        if (snapshot != null) StateSnapshot.restoreCurrent(previous);
    }
}
