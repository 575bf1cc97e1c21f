// Stand-in for Google Mobile Ads (play-services-ads, not served here): the banner view; a (its loader) keeps the last request, no ad is fetched.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

import adsclient.RequestData;

public class BaseAdView extends FrameLayout {
    public final Loader a = new Loader();

    public BaseAdView(Context context) {
        super(context);
    }

    public static class Loader {
        public RequestData last;

        public void c(RequestData request) {
            last = request;
        }
    }
}
