/*
 * Parcelable carrying an int code and a list of items. writeToParcel writes the code as field 2
 * and the list as field 3, between the begin and end calls that frame the block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class IntListParcel extends ParcelBase {

	public static final Parcelable.Creator<IntListParcel> CREATOR = new CreatorFactory((byte) 13);

	public final int code;

	public final List items;

	public IntListParcel(int i, ArrayList arrayList) {
		this.code = i;
		this.items = arrayList;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		int start = ParcelWriter.begin(parcel, 20293);
		ParcelWriter.writeHeader(parcel, 2, 4);
		parcel.writeInt(this.code);
		ParcelWriter.writeList(parcel, 3, this.items);
		ParcelWriter.end(parcel, start);
	}
}
