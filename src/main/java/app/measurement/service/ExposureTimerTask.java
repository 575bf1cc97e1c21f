// Stand-in for Firebase Analytics' measurement internals (not served here): the hourly engagement timer, which records engagement when it fires.
package app.measurement.service;

import android.os.SystemClock;

import app.analytics.EngagementTimer;

public class ExposureTimerTask extends TimerScheduler {
    public final Object owner;
    public final AppMeasurementApp app;
    public final int kind;

    public ExposureTimerTask(Object owner, AppMeasurementApp app, int kind) {
        this.owner = owner;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public void onTimeout() {
        ((EngagementTimer) owner).recordEngagement(SystemClock.elapsedRealtime(), false, false);
    }
}
