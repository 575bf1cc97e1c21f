// Stand-in for Firebase Analytics (firebase-analytics, not served here), under the names the code gives it.
package com.google.firebase.analytics.connector.internal;

import tracking.AnalyticsBridgeImpl;

/** Registers the analytics connector component: its factory hands out the one connector. */
public final class AnalyticsConnectorRegistrar {
    private AnalyticsConnectorRegistrar() {
    }

    public static Object _lambda$getComponents$0(Object container) {
        return AnalyticsBridgeImpl.getInstance();
    }
}
