// Stand-in for Play services' merged SafeParcelable creators, selected by kind; reading parcels back is not rebuilt.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class CreatorFactory implements Parcelable.Creator {
    public final byte kind;

    public CreatorFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("parcel kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        // Untyped array; library creators return their own element type.
        return new Parcelable[size];
    }
}
