/*
 * Recreates parcelled values by kind: kind 1 reads a FragmentTransactionState from the parcel, and
 * any other kind builds a MutableLongState from one long. newArray sizes an array of the same
 * type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable creators merged by kind: 12 makes a MutableLongState, 1 a FragmentTransactionState. */
public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) { this.kind = kind; }

    @Override public Object createFromParcel(Parcel parcel) { return kind == 1 ? new FragmentTransactionState(parcel) : new MutableLongState(parcel.readLong()); }
    @Override public Object[] newArray(int size) { return kind == 1 ? new FragmentTransactionState[size] : new MutableLongState[size]; }
}
