// Stand-in for Play services' AbstractSafeParcelable: a parcelable with no file descriptors.
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
