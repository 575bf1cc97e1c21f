// Stand-in for the AppLog analytics SDK (not served here): a trace (table trace).
package app.analytics;

public class TraceRecord extends EventRecord {
}
