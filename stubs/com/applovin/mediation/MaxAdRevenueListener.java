// Stand-in for AppLovin MAX (com.applovin), which is not served here: loads no ad from anywhere.
package com.applovin.mediation;

public interface MaxAdRevenueListener {
    void onAdRevenuePaid(MaxAd ad);
}
