// Stand-in for Google Mobile Ads internals (play-services-ads, not served here), under the names the code gives them.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

/** Serializes Tink key parameters into their proto form. */
public interface m61 {
    t61 j(z21 parameters) throws GeneralSecurityException;
}
