// Stand-in for the AppLog analytics SDK (not served here): a profile change (table profile).
package app.analytics;

public class ProfileRecord extends EventRecord {
}
