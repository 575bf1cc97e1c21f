package app.analytics;

import android.os.Handler;
import android.os.HandlerThread;

import org.json.JSONObject;

/**
 * The engine's worker thread. Message 100 carries a {@link ProfileEvent}, which the client keeps
 * as its event "__profile_set" with the profile's values.
 */
public class EventDispatcher {
    public final Handler handler;

    public EventDispatcher(NetworkHost host) {
        HandlerThread thread = new HandlerThread("analytics");
        thread.start();
        handler = new Handler(thread.getLooper(), message -> {
            if (message.what != 100) {
                return false;
            }
            ProfileEvent event = (ProfileEvent) message.obj;
            host.onEvent("__profile_set", event.profile);
            return true;
        });
    }
}
