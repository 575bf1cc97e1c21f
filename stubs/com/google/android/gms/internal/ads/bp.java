// Stand-in for Google Mobile Ads internals (play-services-ads, not served here), under the names the code gives them.
package com.google.android.gms.internal.ads;

import java.util.List;

/** Click tracking of an ad: whether it is on (a) and its URL templates (b). */
public class bp {
    public final boolean a;
    public final List<String> b;

    public bp(List<String> b, boolean a) {
        this.a = a;
        this.b = b;
    }
}
