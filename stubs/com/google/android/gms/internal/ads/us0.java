// Stand-in for Google Mobile Ads internals (play-services-ads, not served here), under the names the code gives them.
package com.google.android.gms.internal.ads;

/** The reporter that a finished background task's timing goes to. */
public class us0 {
}
