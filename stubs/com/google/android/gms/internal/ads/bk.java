// Stand-in for Google Mobile Ads internals (play-services-ads, not served here), under the names the code gives them.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** One mediation adapter's status: its class name and whether it is ready. */
public class bk implements Parcelable {
    public final String adapterClassName;
    public final boolean ready;

    public bk(String adapterClassName, boolean ready) {
        this.adapterClassName = adapterClassName;
        this.ready = ready;
    }

    public static final Creator<bk> CREATOR = new Creator<bk>() {
        @Override
        public bk createFromParcel(Parcel parcel) {
            return new bk(parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public bk[] newArray(int size) {
            return new bk[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(adapterClassName);
        parcel.writeInt(ready ? 1 : 0);
    }
}
