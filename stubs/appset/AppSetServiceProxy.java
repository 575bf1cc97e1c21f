// Stand-in for Google Play services' app set id (play-services-appset, not served here): the proxy of the app set id service.
package appset;

import android.os.IBinder;

public class AppSetServiceProxy {
    public final IBinder remote;

    public AppSetServiceProxy(IBinder remote) {
        this.remote = remote;
    }
}
