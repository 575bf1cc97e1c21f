// Stand-in for Google Mobile Ads (play-services-ads, not served here), under the names the code gives them.
package adclient;

import com.google.android.gms.internal.ads.ts;

/** The SDK's client-side singletons. */
public final class AdClientRegistry {
    public static final AdClientRegistry INSTANCE = new AdClientRegistry();

    public final ts util = new ts();
}
