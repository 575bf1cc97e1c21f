// Stand-in for Google Mobile Ads (play-services-ads, not served here): an Ad Manager ad request.
package admanager;

import adsapi.AdRequest;

public class AdManagerAdRequest extends AdRequest {
}
