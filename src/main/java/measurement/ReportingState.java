// Stand-in for Firebase Analytics' measurement internals (not served here): the reporting state of the event sink.
package measurement;

import app.measurement.service.AppMeasurementApp;

public class ReportingState {
    public final AppMeasurementApp app;
    public boolean active;
    public boolean ready;

    public ReportingState(AppMeasurementApp app) {
        this.app = app;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isReady() {
        return ready;
    }
}
