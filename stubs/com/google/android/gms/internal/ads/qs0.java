// Stand-in for Google Mobile Ads internals (play-services-ads, not served here), under the names the code gives them.
package com.google.android.gms.internal.ads;

/** The timing record of an ad request's background task. */
public class qs0 {
    /** Whether the task succeeded. */
    public boolean successful;

    public void d0(boolean successful) {
        this.successful = successful;
    }

    /** The finished record. */
    public qs0 l() {
        return this;
    }
}
