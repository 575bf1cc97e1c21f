// Stand-in for Google Mobile Ads internals (play-services-ads, not served here), under the names the code gives them.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * A request to the ad-attestation service; its answers arrive in d. No such service runs on this machine,
 * so the request is answered at once with the unavailable result.
 */
public final class qu0 {
    public final LinkedBlockingQueue<Object> d = new LinkedBlockingQueue<>();
    /** When the request started, in milliseconds. */
    public final long g = System.currentTimeMillis();

    public qu0(Context context, int version, String first, String second, nu0 client) {
        d.add(new lv0(null, 1, 1));
    }

    /** Logs an event of the request with its start time. */
    public void b(int event, long startMillis, Exception e) {
        Log.d("Ads", "attestation event " + event + " after " + (System.currentTimeMillis() - startMillis) + " ms", e);
    }
}
