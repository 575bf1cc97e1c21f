// Stand-in for the AppLog analytics SDK (not served here): an app launch (table launch).
package app.analytics;

public class LaunchRecord extends EventRecord {
    /** Set when the launch's session has no page rows. */
    public boolean withoutPages;
}
