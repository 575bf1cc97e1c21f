// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): the tracker of an ad overlay's events.
package overlayevents;

import java.util.Map;

public class OverlayEventTracker {
    public String token;
    public Object callback;
    public boolean active;
    public String lastEvent;
    public Map lastParams;

    /** Hands the event to the callback when it is a listener of overlay events; the last one is kept. */
    public void dispatchEvent(String name, Map params) {
        lastEvent = name;
        lastParams = params;
        if (callback instanceof Listener) {
            ((Listener) callback).onEvent(name, params);
        }
    }

    public interface Listener {
        void onEvent(String name, Map params);
    }
}
