// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): told when an ad load ends (b: loaded, i: failed) with its start time.
package progress;

public interface ProgressCallback {
    void b(int adType, long startMillis);

    void i(int adType, long startMillis, String error);
}
