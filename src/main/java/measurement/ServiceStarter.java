// Stand-in for Firebase Analytics' measurement internals (not served here): the service starter component.
package measurement;

import app.measurement.service.AppMeasurementApp;

public class ServiceStarter {
    public final AppMeasurementApp owner;

    public ServiceStarter(AppMeasurementApp owner) {
        this.owner = owner;
    }

    public void initialize() {
    }
}
