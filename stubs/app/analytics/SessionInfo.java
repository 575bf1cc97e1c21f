// Stand-in for the AppLog analytics SDK (not served here): the running session.
package app.analytics;

import java.util.concurrent.atomic.AtomicLong;

public class SessionInfo {
    /** The index of the next event, shared by every session. */
    public static final AtomicLong eventCounter = new AtomicLong();

    public String sessionId;
}
