/*
 * Parcelable snapshot of a transaction's operation codes, shared-element names and ids, back stack
 * index and name, transition settings and bread crumb titles. The Parcel constructor and
 * writeToParcel read and write the same fields in the same order, so they must change together:
 * adding, removing or reordering a field in one shifts every later read in the other. CREATOR is a
 * shared ParcelCreator constructed with tag 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

final public class FragmentTransactionState implements Parcelable {

    final public static Parcelable.Creator<FragmentTransactionState> CREATOR = new ParcelCreator((byte) 1);

    final public int[] opCodes;
    final public ArrayList sharedNames;
    final public int[] sharedIds;
    final public int[] removedIds;

    final public int index;

    final public String name;

    final public int transition;
    final public int transitionStyle;
    final public CharSequence breadCrumbTitle;
    final public int breadCrumbTitleRes;
    final public CharSequence breadCrumbShortTitle;
    final public ArrayList sharedTargets;
    final public ArrayList breadCrumbShortTitleRes;
    final public boolean addToBackStack;

    public FragmentTransactionState(Parcel parcel) {
        this.opCodes = parcel.createIntArray();
        this.sharedNames = parcel.createStringArrayList();
        this.sharedIds = parcel.createIntArray();
        this.removedIds = parcel.createIntArray();
        this.index = parcel.readInt();
        this.name = parcel.readString();
        this.transition = parcel.readInt();
        this.transitionStyle = parcel.readInt();
        // Char sequences go through TextUtils rather than readString so styled text survives the
        // round trip; this pairs with TextUtils.writeToParcel in writeToParcel.
        this.breadCrumbTitle = (CharSequence) TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.breadCrumbTitleRes = parcel.readInt();
        this.breadCrumbShortTitle = (CharSequence) TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.sharedTargets = parcel.createStringArrayList();
        this.breadCrumbShortTitleRes = parcel.createStringArrayList();
        boolean z = true;
        // The flag is stored as an int: any nonzero value reads as true, and writeToParcel writes
        // 1 or 0.
        if (parcel.readInt() == 0) {
            z = false;
        }
        this.addToBackStack = z;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeIntArray(this.opCodes);
        parcel.writeStringList(this.sharedNames);
        parcel.writeIntArray(this.sharedIds);
        parcel.writeIntArray(this.removedIds);
        parcel.writeInt(this.index);
        parcel.writeString(this.name);
        parcel.writeInt(this.transition);
        parcel.writeInt(this.transitionStyle);
        TextUtils.writeToParcel(this.breadCrumbTitle, parcel, 0);
        parcel.writeInt(this.breadCrumbTitleRes);
        TextUtils.writeToParcel(this.breadCrumbShortTitle, parcel, 0);
        parcel.writeStringList(this.sharedTargets);
        parcel.writeStringList(this.breadCrumbShortTitleRes);
        parcel.writeInt(this.addToBackStack ? 1 : 0);
    }

}
