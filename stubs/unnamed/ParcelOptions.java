// Stand-in for Play services' ResolveAccountResponse: a parcelable with no fields of its own.
package unnamed;

import android.os.Parcel;

public final class ParcelOptions extends ParcelableBase {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.end(parcel, ParcelWriter.begin(parcel, 20293));
    }
}
