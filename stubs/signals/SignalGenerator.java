// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): the signal generator that loads the SDK core into a web view.
package signals;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class SignalGenerator {
    public Object reportContext;
    public Map reportParams;
    public final AtomicInteger initAttempts = new AtomicInteger();
    public final AtomicBoolean initialized = new AtomicBoolean();

    /** The stand-in has no SDK core to load: each attempt only counts. */
    public void initializeWebView() {
    }
}
