/*
 * Bridges the runtime's StateObject calls to this code's StateRecord subclass. Subclasses supply
 * storage through getRecord and setRecord, and merging through merge.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;

/** Compose runtime StateObject: the real snapshot system reaches the state's records through it. */
public abstract class StateObjectBase implements StateObject {
    public abstract StateRecord getRecord();

    public abstract void setRecord(StateRecord record);

    public abstract StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied);

    /**
     * linked() first joins any pending next record into the chain, so the runtime sees the whole
     * chain from the head.
     */
    @Override public androidx.compose.runtime.snapshots.StateRecord getFirstStateRecord() { return getRecord().linked(); }
    /**
     * Prepending simply replaces the stored record. A record not of this StateRecord subclass
     * fails the cast.
     */
    @Override public void prependStateRecord(androidx.compose.runtime.snapshots.StateRecord record) { setRecord((StateRecord) record); }

    @Override
    public androidx.compose.runtime.snapshots.StateRecord mergeRecords(androidx.compose.runtime.snapshots.StateRecord previous, androidx.compose.runtime.snapshots.StateRecord current, androidx.compose.runtime.snapshots.StateRecord applied) {
        // All three records are cast down before merge runs, and merge's result goes back to the
        // runtime.
        return merge((StateRecord) previous, (StateRecord) current, (StateRecord) applied);
    }
}
