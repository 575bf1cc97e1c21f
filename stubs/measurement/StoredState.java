// Stand-in for Firebase Analytics' measurement internals (not served here): the persisted session state.
package measurement;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public class StoredState {
    /** A session lasts this long after the last activity, ms. */
    public long sessionTimeoutMillis = 1800000L;
    public final AtomicBoolean startPending = new AtomicBoolean();
    public final AtomicLong lastActivityTime = new AtomicLong();
    public final AtomicLong sessionId = new AtomicLong();
    public final AtomicReference<String> sessionExtra = new AtomicReference<>();

    public boolean isSessionExpired(long now) {
        return now - lastActivityTime.get() > sessionTimeoutMillis;
    }
}
