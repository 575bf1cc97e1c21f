// Stand-in for Google Mobile Ads internals (play-services-ads, not served here), under the names the code gives them.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/** The ads SDK's executors; f runs a task on the calling thread. */
public final class ct {
    public static final Executor f = Runnable::run;
}
