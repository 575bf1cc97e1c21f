// Stand-in for a Tink key as Google Mobile Ads ships it (play-services-ads, not served here), under the name the code gives it.
package com.facebook.imageutils;

/** A key: what a key parser makes and a primitive wraps. */
public class c_2 {
}
