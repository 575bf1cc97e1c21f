// Stand-in for Bugsnag Android (not served here): the session tracker: nothing is delivered here, so sessions are kept for later.
package com.bugsnag.android;

import java.util.ArrayList;
import java.util.List;

public class SessionTracker {
    public enum Status { DELIVERED, UNDELIVERED, FAILURE }

    public final x1_2 i;
    public final Store f = new Store();

    public SessionTracker(x1_2 logger) {
        this.i = logger;
    }

    public Status a(k2_2 session) {
        return Status.UNDELIVERED;
    }

    /** Sessions stored for a later delivery. */
    public static class Store {
        public final List<k2_2> stored = new ArrayList<>();

        public void h(k2_2 session) {
            stored.add(session);
        }
    }
}
