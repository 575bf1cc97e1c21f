// Stand-in for AppLovin MAX internals (com.applovin, not served here), under the names the code gives them: nothing creates
// these objects under the stand-in, so the calls below do nothing.
package com.applovin.impl.adview;

import com.applovin.impl.sdk.n_2;
import com.applovin.impl.sdk.network.i_2;
import com.applovin.sdk.AppLovinPostbackListener;

public class d_2 {
    public static void b(i_2 request, AppLovinPostbackListener listener, n_2 sdk) {}
}
