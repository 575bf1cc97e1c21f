// Stand-in for Firebase Analytics' measurement internals (not served here): the upload time tracker.
package measurement;

import com.google.android.gms.internal.ads.ik1;

public class UploadTracker {
    public final MeasurementRuntime owner;

    public UploadTracker(MeasurementRuntime owner) {
        this.owner = owner;
    }

    public void initialize() {
    }

    private long lastUpload;

    /** The last upload time, 0 until one is set. */
    public final ik1 lastUploadTime = new ik1(() -> lastUpload, value -> lastUpload = value);
}
