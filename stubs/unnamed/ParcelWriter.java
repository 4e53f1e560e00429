// Stand-in for Play services' SafeParcelWriter: fields as (id, size) headers, objects with a patched length.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public class ParcelWriter {
    public static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static int beginObject(Parcel parcel, int id) {
        return begin(parcel, id);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size < 0xFFFF) {
            parcel.writeInt(size << 16 | id);
            return;
        }
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(size);
    }

    public static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void finishObject(Parcel parcel, int start) {
        end(parcel, start);
    }

    /**
     * For a null value, this method, writeList and writeParcelable write nothing at all.
     * SafeParcelWriter's matching methods also take a writeNull flag, which writes an empty field
     * header instead.
     */
    public static void writeArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) return;
        int start = begin(parcel, id);
        parcel.writeInt(values.length);
        for (Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
                continue;
            }
            int sizeAt = parcel.dataPosition();
            parcel.writeInt(1);
            int from = parcel.dataPosition();
            value.writeToParcel(parcel, flags);
            int to = parcel.dataPosition();
            parcel.setDataPosition(sizeAt);
            parcel.writeInt(to - from);
            parcel.setDataPosition(to);
        }
        end(parcel, start);
    }

    public static void writeList(Parcel parcel, int id, List values) {
        if (values == null) return;
        int start = begin(parcel, id);
        parcel.writeList(values);
        end(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) return;
        int start = begin(parcel, id);
        value.writeToParcel(parcel, flags);
        end(parcel, start);
    }
}
