// Stand-in for Bugsnag Android internals (not served here), under the names the code gives them.
package com.bugsnag.android;

import android.content.Context;

/** An SDK store built from the app's context (app.chat3.ActionRunner kind 18 makes it). */
public final class q2_2 {
    public final Context context;

    public q2_2(Context context) {
        this.context = context;
    }
}
