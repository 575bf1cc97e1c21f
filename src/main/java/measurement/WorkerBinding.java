// Stand-in for Firebase Analytics' measurement internals (not served here): the worker binding component.
package measurement;

import app.measurement.service.AppMeasurementApp;

public class WorkerBinding {
    public final AppMeasurementApp owner;

    public WorkerBinding(AppMeasurementApp owner) {
        this.owner = owner;
    }

    public void initialize() {
    }

    public void initializeComponent() {
        owner.onComponentInitialized();
    }
}
