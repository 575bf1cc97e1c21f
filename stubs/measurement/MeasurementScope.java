// Stand-in for Firebase Analytics' measurement internals (not served here): a component scope that reaches the measurement app it belongs to.
package measurement;

public class MeasurementScope {
    /** The app.measurement.service.AppMeasurementApp this scope belongs to. */
    public Object host;

    public MeasurementScope(Object host) {
        this.host = host;
    }
}
