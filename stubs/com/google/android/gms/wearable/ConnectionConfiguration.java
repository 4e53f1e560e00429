// Stand-in for Play services' Wearable ConnectionConfiguration: a parcelable entry with no fields of its own.
package com.google.android.gms.wearable;

import android.os.Parcel;
import unnamed.ParcelWriter;
import unnamed.ParcelableBase;

public final class ConnectionConfiguration extends ParcelableBase {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.end(parcel, ParcelWriter.begin(parcel, 20293));
    }
}
