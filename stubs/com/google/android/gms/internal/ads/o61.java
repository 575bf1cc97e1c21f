// Stand-in for Google Mobile Ads internals (play-services-ads, not served here), under the names the code gives them.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

/** Wraps a Tink key into the primitive that uses it. */
public interface o61 {
    Object m(com.facebook.imageutils.c_2 key) throws GeneralSecurityException;
}
