// Stand-in for Firebase Analytics' measurement internals (not served here): the upload status reporter.
package measurement;

public class StatusReporter {
    public final MeasurementRuntime owner;

    public StatusReporter(MeasurementRuntime owner) {
        this.owner = owner;
    }

    public void initialize() {
    }
}
