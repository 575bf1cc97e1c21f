// Stand-in for Google Mobile Ads (play-services-ads, not served here): the cache of preloaded ads.
package tagging;

import com.google.android.gms.internal.ads.xq0;

public class AdCache {
    public final xq0 queue = new xq0();
}
