// Stand-in for Bugsnag Android (not served here): an internal built from a config and the logger, under the name the code gives it.
package com.bugsnag.android;

/** Built from a config and Bugsnag's logger (app.chat3.DeleteAction kind 11). */
public final class m2_2 {
    public final g2.g_2 config;
    public final x1_2 logger;

    public m2_2(g2.g_2 config, x1_2 logger) {
        this.config = config;
        this.logger = logger;
    }
}
