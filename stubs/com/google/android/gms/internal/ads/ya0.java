// Stand-in for Google Mobile Ads internals (play-services-ads, not served here), under the names the code gives them.
package com.google.android.gms.internal.ads;

/** One of the SDK's kind-numbered internal functions; the app only keeps instances of it. */
public final class ya0 {
    public final int a;

    public ya0(int kind) {
        this.a = kind;
    }
}
