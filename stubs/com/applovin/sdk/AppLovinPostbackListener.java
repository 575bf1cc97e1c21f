// Stand-in for AppLovin MAX (com.applovin), which is not served here: loads no ad from anywhere.
package com.applovin.sdk;

public interface AppLovinPostbackListener {
    void onPostbackSuccess(String url);
    void onPostbackFailure(String url, int errorCode);
}
