// Stand-in for Firebase Analytics' measurement internals (not served here): the upload manager.
package measurement;

public class UploadManager {
    public final MeasurementRuntime owner;

    public UploadManager(MeasurementRuntime owner) {
        this.owner = owner;
    }

    public void initialize() {
    }

    public void prepare() {
    }
}
