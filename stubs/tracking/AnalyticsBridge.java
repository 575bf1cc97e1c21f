// Stand-in for Firebase Analytics (firebase-analytics, not served here), under the names the code gives it.
package tracking;

import android.os.Bundle;

/** The analytics connector: logs an event for an origin. */
public interface AnalyticsBridge {
    void logEvent(String origin, String name, Bundle params);
}
