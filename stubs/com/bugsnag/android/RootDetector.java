// Stand-in for Bugsnag Android (not served here): its root check, under the name the code gives it.
package com.bugsnag.android;

/** Bugsnag's root check, built from the device's build info and the logger (app.chat3.ActionRunner kind 16). */
public final class RootDetector {
    public final Object buildInfo;
    public final x1_2 logger;

    public RootDetector(Object buildInfo, x1_2 logger) {
        this.buildInfo = buildInfo;
        this.logger = logger;
    }
}
