// Stand-in for AppLovin MAX internals (com.applovin, not served here), under the names the code gives them: nothing creates
// these objects under the stand-in, so the calls below do nothing.
package com.applovin.impl.sdk.b;

import com.applovin.impl.sdk.ad.e_2;

public class b_2 {
    public static void e(b_2 manager, e_2 ad, Runnable then) {}
}
