// Stand-in for Facebook Audience Network (com.facebook.ads), which is not served here: loads no ad.
package com.facebook.ads;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.RelativeLayout;

/** An empty banner view. */
public class AdView extends RelativeLayout {
    public AdView(Context context) {
        super(context);
    }

    /** Reaches the view's own onConfigurationChanged, as the SDK's parent API calls it. */
    public static void access$001(AdView adView, Configuration configuration) {
        adView.onConfigurationChanged(configuration);
    }
}
