// Stand-in for Facebook Audience Network (com.facebook.ads), which is not served here: loads no ad.
package com.facebook.ads.internal.api;

import android.content.res.Configuration;

public interface AdViewParentApi {
    void onConfigurationChanged(Configuration configuration);
}
