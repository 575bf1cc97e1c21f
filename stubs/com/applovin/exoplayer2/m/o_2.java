// Stand-in for AppLovin MAX internals (com.applovin, not served here), under the names the code gives them: nothing creates
// these objects under the stand-in, so the calls below do nothing.
package com.applovin.exoplayer2.m;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;

public class o_2 implements g_2 {
    public static o_2 a(Bundle bundle) {
        return new o_2();
    }
}
