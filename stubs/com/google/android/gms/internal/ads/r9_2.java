// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): the owner of the client-signals attempts: its context, executor, last result and first attempt.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class r9_2 {
    public final Context a;
    public final ExecutorService b = Executors.newSingleThreadExecutor();
    public volatile c8_2 j;
    public Future k;
    /** Whether further attempts may be submitted. */
    public volatile boolean n = true;

    public r9_2(Context context) {
        a = context;
    }
}
