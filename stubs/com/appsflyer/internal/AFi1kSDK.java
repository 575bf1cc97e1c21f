// Stand-in for AppsFlyer internals (not served here), under the names the code gives them: nothing leaves the machine.
package com.appsflyer.internal;

/** The SDK's task queue: runs what follows a finished task. */
public final class AFi1kSDK {
    public static void b(AFi1kSDK queue, AFi1pSDK task, Runnable next) {
        next.run();
    }
}
