package unnamed;

/** Compose runtime GlobalSnapshot: the snapshot outside any composition or nested snapshot. */
public final class GlobalSnapshot extends Snapshot {
    /**
     * Only this package can wrap a runtime snapshot as the global one.
     */
    GlobalSnapshot(androidx.compose.runtime.snapshots.Snapshot real) { super(real); }
}
