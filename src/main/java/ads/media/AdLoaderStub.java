/*
 * Decodes incoming IAdLoader transactions into calls on the abstract AdLoader methods that a
 * subclass supplies. Codes 1 and 5 read an AdRequestParcel and start a load, and code 5 also reads
 * a count. Codes 2, 3 and 4 write the ad unit id, the loading flag and the adapter name into the
 * reply. Any other code returns false.
 */
package ads.media;

import android.os.Parcel;

import com.google.android.gms.internal.ads.va_2;
import com.google.android.gms.internal.ads.wa_2;

public abstract class AdLoaderStub extends va_2 implements AdLoader {

    public AdLoaderStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override
    public final boolean O3(int code, Parcel parcel, Parcel reply) {
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code != 5) {
                            return false;
                        }
                        AdRequestParcel adRequestParcel = (AdRequestParcel) wa_2.a(parcel, AdRequestParcel.CREATOR);
                        // The count follows the request in the parcel, so it must be read after
                        // it; swapping the two reads would misparse both values.
                        int count = parcel.readInt();
                        wa_2.b(parcel);
                        loadAdWithCount(adRequestParcel, count);
                        reply.writeNoException();
                        return true;
                    }
                    String adapterName = getAdapterName();
                    reply.writeNoException();
                    reply.writeString(adapterName);
                    return true;
                }
                boolean isLoading = isLoading();
                reply.writeNoException();
                ClassLoader loader = wa_2.a;
                // The flag goes out as an int, 1 for true and 0 for false.
                reply.writeInt(isLoading ? 1 : 0);
                return true;
            }
            String adUnitId = getAdUnitId();
            reply.writeNoException();
            reply.writeString(adUnitId);
            return true;
        }
        // Code 1 is the one AdLoaderProxy.loadAd sends.
        AdRequestParcel adRequestParcel2 = (AdRequestParcel) wa_2.a(parcel, AdRequestParcel.CREATOR);
        wa_2.b(parcel);
        loadAd(adRequestParcel2);
        reply.writeNoException();
        return true;
    }
}
