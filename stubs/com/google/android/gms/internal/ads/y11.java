// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): a future's callback (success f, failure t).
package com.google.android.gms.internal.ads;

public interface y11 {
    void f(Object result);

    void t(Throwable throwable);
}
