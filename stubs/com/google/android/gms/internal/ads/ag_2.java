// Stand-in for Google Mobile Ads internals (play-services-ads, not served here), under the names the code gives them.
package com.google.android.gms.internal.ads;

/** A switch of the ads SDK; c (reporting of background tasks) is off. */
public final class ag_2 {
    public static final ag_2 c = new ag_2(false);
    private final Object value;

    public ag_2(Object value) {
        this.value = value;
    }

    public Object l() {
        return value;
    }
}
