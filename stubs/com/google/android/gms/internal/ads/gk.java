// Stand-in for Google Mobile Ads internals (play-services-ads, not served here), under the names the code gives them.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

/** The SDK's initialization callback, across the binder. */
public interface gk extends IInterface {
}
