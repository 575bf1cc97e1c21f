// Stand-in for Google Play services' API settings (play-services-base, not served): the exception mapper and the
// looper an API's calls use.
package settings;

import android.os.Looper;

import com.google.android.gms.internal.ads.nk1;

public final class ApiSettings {
    public final nk1 mapper;
    public final Looper looper;

    public ApiSettings(nk1 mapper, Looper looper) {
        this.mapper = mapper;
        this.looper = looper;
    }
}
