// Stand-in for Firebase Analytics' measurement internals (not served here): the upload batch builder.
package measurement;

public class BatchBuilder {
    public final MeasurementRuntime owner;

    public BatchBuilder(MeasurementRuntime owner) {
        this.owner = owner;
    }

    public void initialize() {
    }
}
