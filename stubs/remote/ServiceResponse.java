// Stand-in for Google Play services' API client internals (play-services-base, not served here): the proxy of a remote service: its binder and interface token.
package remote;

import android.os.IBinder;

public class ServiceResponse {
    public final IBinder b;
    public final String c;

    public ServiceResponse(IBinder binder, String descriptor) {
        b = binder;
        c = descriptor;
    }
}
