// Stand-in for Google Mobile Ads (play-services-ads, not served here): an ad request.
package adsapi;

import adsclient.RequestData;

public class AdRequest {
    public final RequestData requestData = new RequestData();
}
