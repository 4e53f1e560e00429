// Stand-in for Play services' SafeParcelWriter under another name: ParcelWriter, with the object header calls named as ResolveResult calls them.
package unnamed;

import android.os.Parcel;

public final class ParcelUtils extends ParcelWriter {
    public static int beginObjectHeader(Parcel parcel, int id) {
        return begin(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        end(parcel, start);
    }
}
