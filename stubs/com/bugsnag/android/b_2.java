// Stand-in for a Google Mobile Ads internal (play-services-ads, not served), under the name the code gives it: an ad
// load run in the background (context, ad unit, request, options, listener, kind); no ads SDK here, so it loads nothing.
package com.bugsnag.android;

import android.content.Context;

public final class b_2 implements Runnable {
    public final Context a;
    public final Object b, c, d, e;
    public final int f;

    public b_2(Context context, Object unit, Object request, Object options, Object listener, int kind) {
        a = context;
        b = unit;
        c = request;
        d = options;
        e = listener;
        f = kind;
    }

    @Override
    public void run() {
    }
}
