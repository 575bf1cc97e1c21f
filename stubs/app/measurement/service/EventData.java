// Stand-in for Firebase Analytics' measurement internals (not served here): one logged event.
package app.measurement.service;

public class EventData {
    public final String name;
    public final BundleWrapper params;
    public final String origin;
    public final long timestamp;

    public EventData(String name, BundleWrapper params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }
}
