/*
 * Snapshot-aware mutable long. The value lives in a chain of LongRecord entries tagged with
 * snapshot ids, and reads and writes go through Trace to pick the record that the current snapshot
 * can see. A write takes Trace.lock, gets an overwritable record and stores into it, then notifies
 * the snapshot. merge decides concurrent changes, and writeToParcel stores the current long.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableLongState extends StateObjectBase implements Parcelable, MutableLongValue, SnapshotState, StateHolder {

    public static final Parcelable.Creator<MutableLongState> CREATOR = new ParcelCreator((byte) 12);

    public MutableLongState(long value) {
        Snapshot snapshot = Trace.currentSnapshot();
        LongRecord newRecord = new LongRecord(snapshot.getId(), value);
        // Outside the global snapshot, a second record with id 1 is chained behind the new one, so
        // the value also exists under id 1.
        if (!(snapshot instanceof GlobalSnapshot)) {
            newRecord.next = new LongRecord(1L, value);
        }
        this.record = newRecord;
    }

    public LongRecord record;

    @Override
    public final StateRecord getRecord() {
        return record;
    }

    @Override
    public final StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied) {
        LongRecord currentRecord = (LongRecord) current;
        LongRecord appliedRecord = (LongRecord) applied;
        // Merge succeeds only when both sides hold the same value, returning current; differing
        // values return null.
        if (currentRecord.value == appliedRecord.value) {
            return current;
        }
        return null;
    }

    @Override
    public final void setRecord(StateRecord stateRecord) {
        this.record = (LongRecord) stateRecord;
    }

    public final int describeContents() {
        return 0;
    }

    @Override
    public final PairPredicate getPolicy() {
        return Default.policy;
    }

    @Override
    public final Object getValue() {
        return Long.valueOf(getLongValue());
    }

    public final long getLongValue() {
        return ((LongRecord) Trace.readable(record, this)).value;
    }

    public final void setLongValue(long value) {
        LongRecord current = (LongRecord) Trace.current(record);
        // An equal value skips the lock, the record lookup and the write notification entirely.
        if (current.value != value) {
            LongRecord first = record;
            Snapshot snapshot;
            Object lock = Trace.lock;
            // Record lookup and the store happen under Trace.lock, and notifyWrite runs only after
            // the lock is released.
            synchronized (lock) {
                snapshot = Trace.currentSnapshot();
                LongRecord writable = (LongRecord) Trace.overwritableRecord(first, this, snapshot, current);
                writable.value = value;
            }
            Trace.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final void setValue(Object obj) {
        setLongValue(((Number) obj).longValue());
    }

    public final java.lang.String toString() {
        LongRecord current = (LongRecord) Trace.current(record);
        StringBuilder sb = new StringBuilder();
        sb.append("MutableLongState(value=");
        sb.append(current.value);
        sb.append(")@");
        sb.append(hashCode());
        return sb.toString();
    }

    /**
     * Only the long value is written; the reading side is the shared CREATOR with tag 12.
     */
    public final void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeLong(getLongValue());
    }

}
