/*
 * Sends a load request across a Binder: loadAd writes the AdRequestParcel into a parcel from Y1
 * and passes it to D2 with code 1, the code AdLoaderStub decodes as loadAd.
 */
package ads.media;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ua_2;
import com.google.android.gms.internal.ads.wa_2;

public final class AdLoaderProxy extends ua_2 implements AdLoader {

    public AdLoaderProxy(IBinder b) {
        super(b, "com.google.android.gms.ads.internal.client.IAdLoader",0);
    }

    @Override
    public final void loadAd(AdRequestParcel adRequestParcel) {
        Parcel parcel = Y1();
        wa_2.c(parcel, adRequestParcel);
        D2(parcel, 1);
    }
}
