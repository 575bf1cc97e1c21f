// Stand-in for Firebase Analytics' measurement internals (not served here): the conditional property listener.
package measurement;

public class ListenerHub {
    public final MeasurementRuntime runtime;

    public ListenerHub(MeasurementRuntime runtime) {
        this.runtime = runtime;
    }
}
