/*
 * Carries application and device identification fields for analytics; most fields can be
 * reassigned, but versionName and sdkVersion are fixed once constructed.
 */
package analytics.core;

public final class AppInfo{
    /** Application ID */
    public String appId;

    public final String versionName;
    /** Distribution channel */
    public String channel;

    public String[] tags;

    public String versionCode;

    public String region;

    public String carrier;

    public final String sdkVersion;

    public String userId;

    public String installId;

    /**
     * Copies each field from another instance; the tags array is shared by reference, so changing
     * its elements affects both objects.
     */
    public AppInfo(AppInfo info) {
        this.appId = info.appId;
        this.channel = info.channel;
        this.versionName = info.versionName;
        this.tags = info.tags;
        this.versionCode = info.versionCode;
        this.region = info.region;
        this.carrier = info.carrier;
        this.sdkVersion = info.sdkVersion;
        this.installId = info.installId;
        this.userId = info.userId;
    }

}
