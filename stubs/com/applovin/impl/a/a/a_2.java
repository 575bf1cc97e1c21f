// Stand-in for AppLovin MAX internals (com.applovin, not served here), under the names the code gives them: nothing creates
// these objects under the stand-in, so the calls below do nothing.
package com.applovin.impl.a.a;

import android.view.View;

public class a_2 {
    public static void e(a_2 listener, View view) {}
}
