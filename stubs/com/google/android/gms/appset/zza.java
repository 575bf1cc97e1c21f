// Stand-in for Google Play services' app set id (play-services-appset, not served here): the request's parameters.
package com.google.android.gms.appset;

import android.os.Parcel;

public class zza {
    public final String a;
    public final String b;

    public zza(String a, String b) {
        this.a = a;
        this.b = b;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(a);
        parcel.writeString(b);
    }
}
