// Stand-in for Google Mobile Ads internals (play-services-ads, not served here), under the names the code gives them.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

/** Parses a Tink key from its proto form. */
public interface u51 {
    com.facebook.imageutils.c_2 k(v61 serialization) throws GeneralSecurityException;
}
