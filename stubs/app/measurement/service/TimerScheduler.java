// Stand-in for Firebase Analytics' measurement internals (not served here): a timer that runs onTimeout once after a delay.
package app.measurement.service;

/** A one-shot timer: scheduledAt is 0 while none is pending. */
public class TimerScheduler {
    public volatile long scheduledAt;

    public void onTimeout() {
    }

    public void scheduleAfter(long delayMillis) {
        scheduledAt = System.currentTimeMillis() + delayMillis;
    }

    public void cancel() {
        scheduledAt = 0L;
    }
}
