// Stand-in for Google Mobile Ads (play-services-ads, not served here): the native ad loader; its service loads nothing.
package adsapi;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

public class AdLoader {
    public final Context context;
    public final Service service = new Service();

    public AdLoader(Context context) {
        this.context = context;
    }

    public static class Service {
        public Bundle lastRequest;

        public void loadAd(Bundle request) throws RemoteException {
            lastRequest = request;
        }
    }
}
