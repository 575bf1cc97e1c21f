// Stand-in for Bugsnag Android (not served here): the delivery delegate: its logger, the store of events to send later, and the delivery config.
package com.bugsnag.android;

import java.util.ArrayList;
import java.util.List;

public class h0_2 {
    public final x1_2 a;
    public final Store b = new Store();
    public final app.report.ReportConfig c;

    public h0_2(x1_2 logger, app.report.ReportConfig config) {
        a = logger;
        c = config;
    }

    /** Events kept to be sent later. */
    public static final class Store {
        public final List<z0_2> events = new ArrayList<>();

        public void h(z0_2 event) {
            events.add(event);
        }
    }
}
