// Stand-in for Firebase Analytics' measurement internals (not served here): the install referrer tracker of a measurement app.
package app.measurement.service;

public class ReferrerTracker {
    public final AppMeasurementApp app;

    public ReferrerTracker(AppMeasurementApp app) {
        this.app = app;
    }
}
