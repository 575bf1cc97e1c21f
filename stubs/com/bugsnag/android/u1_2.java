// Stand-in for Bugsnag Android (not served here): an internal built from the crash reporter's config, under the name the code gives it.
package com.bugsnag.android;

/** Built from the crash reporter's config (app.chat3.ActionRunner kind 17). */
public final class u1_2 {
    public final Object config;

    public u1_2(Object config) {
        this.config = config;
    }
}
