// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): query info for server-side ad requests; without the ads service none is generated.
package app.ads.query;

import android.content.Context;
import android.util.Log;

import app.ads.request.AdQueryRequest;
import app.ads.request.AdType;

public final class QueryInfoGenerator {
    private QueryInfoGenerator() {
    }

    public static void generate(Context context, AdType adType, AdQueryRequest request, Object callback) {
        Log.w("Ads", "No query info for " + adType + ": no ads service here");
    }
}
