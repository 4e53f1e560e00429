/*
 * Parcelable result carrying a request code, a result code and an optional Intent; getStatus maps
 * result code 0 to success and any other code to canceled.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

final public class ResolveResult extends ParcelableBase implements StatusResult {

    final public static Parcelable.Creator<ResolveResult> CREATOR = new ParcelCreator((byte) 14);

    final public int requestCode;

    final public int resultCode;

    public final Intent data;

    public ResolveResult(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final Status getStatus() {
        if (resultCode == 0) {
            return Status.RESULT_SUCCESS;
        }
        return Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields are written as numbered entries inside an object header: ids 1 and 2 are 4-byte
        // ints, id 3 is the Intent, and finishObjectHeader closes the header opened here.
        int startObjectHeader = ParcelUtils.beginObjectHeader(parcel, 20293);
        ParcelUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(requestCode);
        ParcelUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(resultCode);
        ParcelUtils.writeParcelable(parcel, 3, data, i);
        ParcelUtils.finishObjectHeader(parcel, startObjectHeader);
    }

}
