// Stand-in for AppLovin MAX internals (com.applovin, not served here), under the names the code gives them: nothing creates
// these objects under the stand-in, so the calls below do nothing.
package com.applovin.impl.privacy.a;

import android.app.Activity;

public class i_2 {
    public static void c(i_2 flow, e_2 step, Activity activity) {}
}
