// Stand-in for Google Mobile Ads internals (play-services-ads, not served here), under the names the code gives them.
package com.google.android.gms.internal.ads;

/** One ads flag: its key and the value it has while nothing overrides it. */
public final class bf_2 {
    public final String a;
    public final Object b;

    public bf_2(String key, Object defaultValue) {
        a = key;
        b = defaultValue;
    }
}
