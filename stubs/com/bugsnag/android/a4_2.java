// Stand-in for Bugsnag Android internals (not served here), under the names the code gives them.
package com.bugsnag.android;

import crashreport.CrashReporterConfig;

/** An SDK component made from the configuration, a name, a q2_2 store and the logger (app.comment.feed.ReplyActionCallback kind 2). */
public final class a4_2 {
    public final CrashReporterConfig config;
    public final String name;
    public final q2_2 store;
    public final x1_2 logger;

    public a4_2(CrashReporterConfig config, String name, q2_2 store, x1_2 logger) {
        this.config = config;
        this.name = name;
        this.store = store;
        this.logger = logger;
    }
}
