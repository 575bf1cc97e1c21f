// Stand-in for Firebase Analytics' measurement internals (not served here): the remote config fetcher.
package measurement;

public class Fetcher {
    public final MeasurementRuntime owner;
    public final int kind;

    public Fetcher(MeasurementRuntime owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void initialize() {
    }
}
