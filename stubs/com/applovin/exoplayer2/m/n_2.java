// Stand-in for AppLovin MAX internals (com.applovin, not served here), under the names the code gives them: nothing creates
// these objects under the stand-in, so the calls below do nothing.
package com.applovin.exoplayer2.m;

import com.applovin.exoplayer2.v_2;

public interface n_2 {
    class a_2 {
        public static void i(a_2 dispatcher, v_2 format, com.applovin.exoplayer2.c.h_2 evaluation) {}
    }
}
