// Stand-in for Firebase Analytics' measurement internals (not served here): the upload reporter.
package measurement;

public class Reporter {
    public final MeasurementRuntime owner;

    public Reporter(MeasurementRuntime owner) {
        this.owner = owner;
    }
}
