// Stand-in for the Compose runtime's Snapshot.restoreCurrent.
package unnamed;

public final class StateSnapshot {
    public static void restoreCurrent(Object previous) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent().restoreCurrent((androidx.compose.runtime.snapshots.Snapshot) previous);
    }
}
