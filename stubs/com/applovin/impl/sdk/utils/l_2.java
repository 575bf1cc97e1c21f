// Stand-in for AppLovin MAX internals (com.applovin, not served here), under the names the code gives them: nothing creates
// these objects under the stand-in, so the calls below do nothing.
package com.applovin.impl.sdk.utils;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.applovin.impl.sdk.n_2;

public class l_2 {
    public static void f(n_2 sdk, Bitmap bitmap, ImageView view) {}

    public static void c(String url, n_2 sdk, ImageView view) {}
}
