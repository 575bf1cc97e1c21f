// Stand-in for AppLovin MAX internals (com.applovin, not served here), under the names the code gives them: nothing creates
// these objects under the stand-in, so the calls below do nothing.
package com.applovin.impl.sdk.a;

import android.view.View;

import java.util.List;

public class b_2 {
    public static void g(b_2 tracker, View view, List<?> views) {}

    public static void a(b_2 tracker, String name, Runnable then) {}
}
