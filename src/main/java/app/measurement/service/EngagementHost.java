// Stand-in for Firebase Analytics' measurement internals (not served here): the engagement component (screen time).
package app.measurement.service;

import android.os.SystemClock;

public class EngagementHost {
    public final Object app;
    public final Object owner;
    public final Tracker tracker = new Tracker();

    public EngagementHost(AppMeasurementApp app) {
        this.app = app;
        this.owner = app;
    }

    public void ensureInitialized() {
    }

    public void ensureExecutor() {
    }

    /** Ends the session: its id is cleared and the engagement clock starts again. */
    public void resetSession() {
        ((AppMeasurementApp) app).sessionHelper.sessionIdPref.a(0L);
        tracker.start();
    }

    public void checkOnWorkerThread() {
    }

    public void checkActive() {
    }

    /** The engagement clock, started when collection starts. */
    public static class Tracker {
        public long startedAt;

        public void start() {
            startedAt = SystemClock.elapsedRealtime();
        }
    }
}
