// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): an ad web view that events are sent to.
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface qk {
    void e(String event, Map data);
}
