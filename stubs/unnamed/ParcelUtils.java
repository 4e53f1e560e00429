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

    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        return index;
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
    }
}
