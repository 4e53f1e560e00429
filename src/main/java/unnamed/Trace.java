/*
 * Bridges this program's snapshot wrappers to the Compose runtime's snapshot functions. The
 * record-taking calls unwrap their first record with linked() and any Snapshot wrapper through
 * real before delegating, and currentSnapshot wraps the runtime's result back.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;

/** Compose runtime SnapshotKt: the real snapshot functions that state objects call. */
public final class Trace {
    public static final Object lock = SnapshotKt.getLock();

    public static Snapshot currentSnapshot() {
        androidx.compose.runtime.snapshots.Snapshot s = SnapshotKt.currentSnapshot();
        // A global snapshot gets the GlobalSnapshot wrapper so callers can tell it apart from a
        // nested one.
        return s instanceof androidx.compose.runtime.snapshots.GlobalSnapshot ? new GlobalSnapshot(s) : new Snapshot(s);
    }

    public static StateRecord readable(StateRecord record, StateObject state) { return SnapshotKt.readable(record.linked(), state); }

    public static StateRecord current(StateRecord record) { return SnapshotKt.current(record.linked()); }

    public static StateRecord overwritableRecord(StateRecord first, StateObject state, Snapshot snapshot, StateRecord current) {
        return SnapshotKt.overwritableRecord(first.linked(), state, snapshot.real, current);
    }

    /** The global snapshot as GlobalSnapshotManager checks it: modified is non-empty while applied writes wait for their notifications. */
    public static final Trace global = new Trace();

    /**
     * The returned set holds only the snapshot lock, as a marker; the result is null when no
     * notification is pending.
     */
    public java.util.Set<Object> getModified() { return androidx.compose.runtime.snapshots.Snapshot.Companion.isApplyObserverNotificationPending() ? java.util.Collections.singleton(lock) : null; }

    /**
     * Flushes pending apply notifications to the runtime's apply observers.
     */
    public static void advance() { androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications(); }

    public static void notifyWrite(Snapshot snapshot, StateObject state) { SnapshotKt.notifyWrite(snapshot.real, state); }
}
