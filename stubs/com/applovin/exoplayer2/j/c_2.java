// Stand-in for AppLovin MAX internals (com.applovin, not served here), under the names the code gives them: nothing creates
// these objects under the stand-in, so the calls below do nothing.
package com.applovin.exoplayer2.j;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;

public class c_2 {
    public static class c_3 implements g_2 {
        public static c_3 b(Bundle bundle) {
            return new c_3();
        }
    }

    public static class e_2 implements g_2 {
        public static e_2 a(Bundle bundle) {
            return new e_2();
        }
    }
}
