// Stand-in for AppLovin MAX (com.applovin), which is not served here: loads no ad from anywhere.
package com.applovin.sdk;

public class AppLovinSdkSettings {
    private boolean verbose;

    public void setVerboseLogging(boolean verbose) { this.verbose = verbose; }
    public boolean isVerboseLoggingEnabled() { return verbose; }
}
