// Stand-in for Firebase Analytics' measurement internals (not served here): persisted engagement state.
package measurement;

import java.util.concurrent.atomic.AtomicLong;

public class PersistedState {
    public final AtomicLong lastEngagementTime = new AtomicLong();
}
