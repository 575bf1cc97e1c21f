// Stand-in for AppLovin MAX internals (com.applovin, not served here), under the names the code gives them: nothing creates
// these objects under the stand-in, so the calls below do nothing.
package com.applovin.exoplayer2.l;

public class p_2 {
    public interface b_2<T> {
        void invoke(T listener, m_2 flags);
    }
}
