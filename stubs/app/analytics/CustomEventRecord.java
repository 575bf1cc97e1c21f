// Stand-in for the AppLog analytics SDK (not served here): a custom event (table custom_event).
package app.analytics;

public class CustomEventRecord extends EventRecord {
}
