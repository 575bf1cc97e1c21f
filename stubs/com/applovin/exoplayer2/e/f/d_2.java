// Stand-in for AppLovin MAX internals (com.applovin, not served here), under the names the code gives them: nothing creates
// these objects under the stand-in, so the calls below do nothing.
package com.applovin.exoplayer2.e.f;

public class d_2 {
    public static boolean b(int majorVersion, int id0, int id1, int id2, int id3) {
        return false;
    }
}
