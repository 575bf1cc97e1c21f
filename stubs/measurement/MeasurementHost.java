// Stand-in for Firebase Analytics' measurement internals (not served here): the host a measurement component is made for.
package measurement;

public class MeasurementHost {
    public final Object app;

    public MeasurementHost(Object app) {
        this.app = app;
    }
}
