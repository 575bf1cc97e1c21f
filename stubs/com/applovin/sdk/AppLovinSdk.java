// Stand-in for AppLovin MAX (com.applovin), which is not served here: loads no ad from anywhere.
package com.applovin.sdk;

import android.content.Context;

import com.applovin.mediation.StandIn;

public class AppLovinSdk {
    private static AppLovinSdk instance;
    private final AppLovinSdkSettings settings = new AppLovinSdkSettings();

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) instance = new AppLovinSdk();
        return instance;
    }

    public AppLovinSdkSettings getSettings() { return settings; }

    /** Nothing to initialise: the listener hears at once, on the main thread. */
    public void initializeSdk(SdkInitializationListener listener) {
        StandIn.post(() -> listener.onSdkInitialized(new AppLovinSdkConfiguration()));
    }

    /** The debugger lists mediated networks; the stand-in has none, so nothing opens. */
    public void showMediationDebugger() {}
}
