/*
 * Snapshot state record holding one long: create copies the value into a record stamped with the
 * current snapshot's id, and assign takes the value from another record. The constructor narrows
 * its long id to int.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

/** Compose runtime record of a long state. */
public final class LongRecord extends StateRecord {
    public long value;

    public LongRecord(long id, long value) {
        setSnapshotId$runtime((int) id);
        this.value = value;
    }

    @Override public void assign(androidx.compose.runtime.snapshots.StateRecord from) { value = ((LongRecord) from).value; }
    @Override public androidx.compose.runtime.snapshots.StateRecord create() { return new LongRecord(SnapshotKt.currentSnapshot().getId(), value); }
}
