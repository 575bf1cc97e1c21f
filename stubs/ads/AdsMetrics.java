// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): load timings of each ad type.
package ads;

public class AdsMetrics {
    public final Tracker tracker = new Tracker();

    public static final class Tracker {
        public int loads;
        public int failures;
        public long lastMillis;
        public String lastError;

        public void recordLoad(int adType, long millis) {
            loads++;
            lastMillis = millis;
        }

        public void recordFailure(int adType, long millis, Object request, Object response, String error) {
            failures++;
            lastMillis = millis;
            lastError = error;
        }
    }
}
