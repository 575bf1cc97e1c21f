// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): the client of the client-signals service; without Play services no result is queued.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;

public class jo0 {
    public final Context context;
    public final String packageName;
    public final String versionCode;
    /** Results the service answers with. */
    public final LinkedBlockingQueue<c8_2> e = new LinkedBlockingQueue<>();
    /** As an ad request's service: b its scheduler, c its fallback executor, d its executor. */
    public Object b, c, d;

    public jo0(Context context, String packageName, String versionCode) {
        this.context = context;
        this.packageName = packageName;
        this.versionCode = versionCode;
    }

    /** The result used when the service answered nothing: no id. */
    public static c8_2 a() {
        return new c8_2();
    }
}
