// Stand-in for the AppLog analytics SDK (not served here): the send settings the server answers with (backoff, frequency, blocklists).
package app.analytics;

import java.util.HashSet;
import java.util.Set;

import logging.LoggerImpl;

public class SendConfig {
    public final Host host = new Host();
    public int backoffRatio;
    public int maxRequestFrequency = 27;
    public long backoffWindowStartTime;
    public int backoffWindowSendCount;
    public long eventIntervalFromLogResp;
    public final Set<String> blocklistV1 = new HashSet<>();
    public final Set<String> blocklistV3 = new HashSet<>();

    public static class Host {
        public final LoggerImpl logger = (LoggerImpl) LoggerImpl.getInstance();
    }
}
