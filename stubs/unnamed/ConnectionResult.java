// Stand-in for Play services' ConnectionResult: the status code of a connection attempt.
package unnamed;

import android.os.Parcel;

public class ConnectionResult extends ParcelableBase {
    public final int statusCode;

    public ConnectionResult(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.begin(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        // Only the status code is written, unlike Play services.
        parcel.writeInt(statusCode);
        ParcelWriter.end(parcel, start);
    }
}
