// Stand-in for Firebase Analytics' measurement internals (not served here): one install-referrer fetch: the tracker that asked and the package it is for.
package app.measurement.service;

public class BatchInfo {
    public final ReferrerTracker tracker;
    public final String packageName;

    public BatchInfo(ReferrerTracker tracker, String packageName) {
        this.tracker = tracker;
        this.packageName = packageName;
    }
}
