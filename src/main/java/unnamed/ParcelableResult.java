/*
 * Writes a version code, a connection status and parcel options into a Parcel as fields 1 to 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResult extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableResult> CREATOR = new TaggedCreator((byte) 18);
    public final int versionCode;
    public final ConnectionStatus payload;
    public final ParcelOptions options;

    public ParcelableResult(int versionCode, ConnectionStatus payload, ParcelOptions options) {
        this.versionCode = versionCode;
        this.payload = payload;
        this.options = options;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObject returns the header position, and finishObject needs that position to close
        // the object once every field is written.
        int header = ParcelWriter.beginObject(parcel, 20293);
        // Declares field 1 as a four-byte value; the raw int comes right after it.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        // The caller's flags are passed through to each nested parcelable.
        ParcelWriter.writeParcelable(parcel, 2, this.payload, i);
        ParcelWriter.writeParcelable(parcel, 3, this.options, i);
        ParcelWriter.finishObject(parcel, header);
    }
}
