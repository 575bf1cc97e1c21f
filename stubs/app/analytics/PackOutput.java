// Stand-in for the AppLog analytics SDK (not served here): one session's summary built from its pages.
package app.analytics;

public class PackOutput extends EventRecord {
    public long duration;
    public long stopTime;
    public long eventIndex;
    public String lastPage;
}
