// Stand-in for Google Mobile Ads (play-services-ads, not served here), under the names the code gives them.
package adclient;

import ads.RequestConfiguration;

/** The SDK's singleton that holds the global request configuration. */
public final class AdsManager {
    private static final AdsManager INSTANCE = new AdsManager();

    public RequestConfiguration requestConfiguration = new RequestConfiguration();

    public static AdsManager getInstance() {
        return INSTANCE;
    }
}
