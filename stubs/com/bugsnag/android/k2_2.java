// Stand-in for Bugsnag Android (not served here): a session.
package com.bugsnag.android;

public class k2_2 {
    public final String id;
    public final long startedAt;

    public k2_2(String id, long startedAt) {
        this.id = id;
        this.startedAt = startedAt;
    }
}
