// Stand-in for AppLovin MAX internals (com.applovin, not served here), under the names the code gives them: nothing creates
// these objects under the stand-in, so the calls below do nothing.
package com.applovin.exoplayer2.d;

public interface g_2 {
    class a_2 {
        public static void a(a_2 dispatcher, g_2 listener, Exception error) {}
        public void hG() {}
        public void hH() {}
        public void hI() {}
    }
}
