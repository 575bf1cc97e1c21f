// Stand-in for Google Mobile Ads' AdMob adapter (com.google.ads), which is not served here; the code names only its class.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
