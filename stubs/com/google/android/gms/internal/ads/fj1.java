// Stand-in for the media player that Google Mobile Ads ships (play-services-ads, not served here),
// under the name the code gives it: V is a constant of it that the app reads.
package com.google.android.gms.internal.ads;

public class fj1 {
    public static final int V = 0;
    /** Its state: M a switch, k its listeners. */
    public boolean M;
    public pn0 k = new pn0();
}
