// Stand-in for Google Mobile Ads internals (play-services-ads, not served here), under the names the code gives them.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

/** Parses Tink key parameters from their proto form. */
public interface j61 {
    z21 g(t61 serialization) throws GeneralSecurityException;
}
