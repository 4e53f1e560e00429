/*
 * Parcelable holding a version number and an array of ConnectionConfiguration. writeToParcel
 * writes the version as field 2 and the array as field 3 inside a block that begin opens and end
 * closes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.ConnectionConfiguration;

public final class ConnectionConfigParcel extends ParcelBase {

	public static final Parcelable.Creator<ConnectionConfigParcel> CREATOR = new CreatorFactory((byte) 26);

	public final int version;

	public final ConnectionConfiguration[] connections;

	public ConnectionConfigParcel(int i, ConnectionConfiguration[] connectionConfigurationArr) {
		this.version = i;
		this.connections = connectionConfigurationArr;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		int start = ParcelWriter.begin(parcel, 20293);
		// The 4 matches the byte size of the int written on the next line.
		ParcelWriter.writeHeader(parcel, 2, 4);
		parcel.writeInt(this.version);
		ParcelWriter.writeArray(parcel, 3, this.connections, i);
		// This call must come after every field, since it closes the block using the position that
		// begin returned.
		ParcelWriter.end(parcel, start);
	}
}
