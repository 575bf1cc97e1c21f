// Stand-in for Firebase Analytics (firebase-analytics, not served here), under the names the code gives it.
package tracking;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** The analytics connector: nothing leaves the machine; logged events stay in [loggedEvents] for tests. */
public final class AnalyticsBridgeImpl implements AnalyticsBridge {
    private static final AnalyticsBridgeImpl INSTANCE = new AnalyticsBridgeImpl();

    public final List<Object[]> loggedEvents = new ArrayList<>();

    public static AnalyticsBridgeImpl getInstance() {
        return INSTANCE;
    }

    @Override
    public synchronized void logEvent(String origin, String name, Bundle params) {
        loggedEvents.add(new Object[]{origin, name, params});
    }
}
