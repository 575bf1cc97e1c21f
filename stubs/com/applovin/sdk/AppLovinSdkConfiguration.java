// Stand-in for AppLovin MAX (com.applovin), which is not served here: loads no ad from anywhere.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
