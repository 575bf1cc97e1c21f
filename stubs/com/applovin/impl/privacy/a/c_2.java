// Stand-in for AppLovin MAX internals (com.applovin, not served here), under the names the code gives them: nothing creates
// these objects under the stand-in, so the calls below do nothing.
package com.applovin.impl.privacy.a;

import android.app.Activity;

public class c_2 {
    public static class a_2 {
    }

    public static void f(c_2 flow, Activity activity, a_2 listener) {}
}
