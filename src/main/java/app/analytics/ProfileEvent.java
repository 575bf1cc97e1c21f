package app.analytics;

import org.json.JSONObject;

/** A user profile handed to the analytics client, with the time it was set. */
public class ProfileEvent {
    public final JSONObject profile;

    public final long time;

    public ProfileEvent(JSONObject profile, long time) {
        this.profile = profile;
        this.time = time;
    }
}
