// Stand-in for AppsFlyer internals (not served here), under the names the code gives them: nothing leaves the machine.
package com.appsflyer.internal;

/** Reports an SDK error (kept nowhere: nothing leaves the machine). */
public final class AFd1fSDK {
    public static void b(AFd1fSDK sdk, Throwable error, String message) {
    }
}
