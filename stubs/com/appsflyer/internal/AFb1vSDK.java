// Stand-in for AppsFlyer internals (not served here), under the names the code gives them: nothing leaves the machine.
package com.appsflyer.internal;

import android.content.Context;
import android.content.Intent;

/** Handles a deep link intent (not rebuilt). */
public final class AFb1vSDK {
    public static void a(AFb1vSDK sdk, Context context, Intent intent) {
    }
}
