/*
 * Caller side of the IMobileAdsSettingManager interface. Each method packs its arguments into a
 * parcel from Y1 and sends it with a transaction code that MobileAdsSettingsStub decodes into the
 * same method. Calls without a result go through D2, while getAdapterStatuses goes through u2 and
 * reads its reply. The codes used are 1 initialize, 4 mute, 6 inspector, 11 rewarded listener, 12
 * initialization callback, 13 statuses, 14 configuration, 15 disable and 18 plugin name.
 */
package ads.media;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.am;
import com.google.android.gms.internal.ads.bk;
import com.google.android.gms.internal.ads.gk;
import com.google.android.gms.internal.ads.ua_2;
import com.google.android.gms.internal.ads.wa_2;

import dynamic.WrappedObject;

import java.util.ArrayList;
import java.util.List;

public final class MobileAdsSettingsProxy extends ua_2 implements MobileAdsSettings {


    public MobileAdsSettingsProxy(IBinder b) {
        super(b, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager", 0);
    }

    @Override
    public final void setRequestConfiguration(RequestConfigurationParcel requestConfigurationParcel) {
        Parcel parcel = Y1();
        wa_2.c(parcel, requestConfigurationParcel);
        D2(parcel, 14);
    }

    @Override
    public final void addInitializationCallback(gk callback) {
        Parcel parcel = Y1();
        wa_2.e(parcel, callback);
        D2(parcel, 12);
    }

    @Override
    public final void setAppMuted(boolean muted) {
        Parcel parcel = Y1();
        ClassLoader loader = wa_2.a;
        // Encoded as 1 or 0; the stub treats any nonzero int as true.
        parcel.writeInt(muted ? 1 : 0);
        D2(parcel, 4);
    }

    @Override
    public final void setPluginName(String str) {
        Parcel parcel = Y1();
        parcel.writeString(str);
        D2(parcel, 18);
    }

    @Override
    public final void setRewardedVideoListener(am listener) {
        Parcel parcel = Y1();
        wa_2.e(parcel, listener);
        D2(parcel, 11);
    }

    @Override
    public final void disable() {
        D2(Y1(), 15);
    }

    @Override
    public final List getAdapterStatuses() {
        Parcel parcel = u2(Y1(), 13);
        // Read as a typed list of bk, the form that stub code 13 writes with writeTypedList.
        ArrayList statuses = parcel.createTypedArrayList(bk.CREATOR);
        // The reply parcel is recycled once the list is built, so nothing may read it afterwards.
        parcel.recycle();
        return statuses;
    }

    @Override
    public final void initialize() {
        D2(Y1(), 1);
    }

    @Override
    public final void openAdInspector(WrappedObject wrapper, String str) {
        Parcel parcel = Y1();
        // The string goes before the wrapper because stub code 6 reads them in that order, the
        // reverse of code 5.
        parcel.writeString(str);
        wa_2.e(parcel, wrapper);
        D2(parcel, 6);
    }
}
