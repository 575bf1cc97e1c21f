// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): the ad web view; with no ad page loaded, the events sent to it are kept in order.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class iv implements qk {
    public final List<String> events = new ArrayList<>();

    @Override
    public void e(String event, Map data) {
        events.add(event);
    }
}
