// Stand-in for AppLovin MAX internals (com.applovin, not served here), under the names the code gives them: nothing creates
// these objects under the stand-in, so the calls below do nothing.
package com.applovin.exoplayer2.h;

public interface q_2 {
    class a_2 {
        public static void c(a_2 dispatcher, q_2 listener, m_2 data) {}
    }
}
