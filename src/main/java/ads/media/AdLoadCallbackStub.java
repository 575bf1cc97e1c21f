/*
 * Receives load outcomes as transaction codes and passes them on to a SupportBase. Code 1 hands
 * over the result object stored at construction through onAdLoaded. Code 2 reads an AdErrorParcel
 * and reports its converted error through onAdFailedToLoad.
 */
package ads.media;

import android.os.Parcel;

import com.google.android.gms.internal.ads.va_2;
import com.google.android.gms.internal.ads.wa_2;

import app.support.SupportBase;

public final class AdLoadCallbackStub extends va_2 implements AdLoadCallback {

    /**
     * May be null, in which case both success and failure are dropped.
     */
    public final SupportBase callback;

    /**
     * Handed to the callback on success; when it is null, a success is dropped.
     */
    public final Object result;

    public AdLoadCallbackStub(SupportBase adLoadCallback, Object result) {
        super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
        this.callback = adLoadCallback;
        this.result = result;
    }

    @Override
    public final void onAdFailedToLoad(AdErrorParcel adErrorParcel) {
        SupportBase adLoadCallback = this.callback;
        if (adLoadCallback != null) {
            adLoadCallback.onAdFailedToLoad(adErrorParcel.toAdError());
        }
    }

    @Override
    public final boolean O3(int code, Parcel parcel, Parcel reply) {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            // The error has to be read out of the incoming parcel before the callback runs.
            AdErrorParcel adErrorParcel = (AdErrorParcel) wa_2.a(parcel, AdErrorParcel.CREATOR);
            wa_2.b(parcel);
            onAdFailedToLoad(adErrorParcel);
        } else {
            onAdLoaded();
        }
        // Reached only for codes 1 and 2; any other code returns false above without writing to
        // reply.
        reply.writeNoException();
        return true;
    }

    @Override
    public final void onAdLoaded() {
        SupportBase adLoadCallback = this.callback;
        if (adLoadCallback != null) {
            Object result = this.result;
            if (result != null) {
                adLoadCallback.onAdLoaded(result);
            }
        }
    }
}
