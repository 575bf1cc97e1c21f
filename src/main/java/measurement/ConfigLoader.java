// Stand-in for Firebase Analytics' measurement internals (not served here): the app's measurement ids (GMP and AdMob app ids).
package measurement;

import android.content.Context;

import app.measurement.service.AppMeasurementApp;

public class ConfigLoader {
    public final Object app;
    public final long creationTime;
    public boolean initialized;
    public String admobAppId;
    public String trackingId;
    private String gmpAppId;

    public ConfigLoader(AppMeasurementApp app, long creationTime) {
        this.app = app;
        this.creationTime = creationTime;
    }

    public void initialize() {
    }

    /** Reads the ids from the app's string resources google_app_id and admob_app_id. */
    public void onInitialize() {
        Context context = ((AppMeasurementApp) app).context;
        gmpAppId = string(context, "google_app_id");
        admobAppId = string(context, "admob_app_id");
    }

    private static String string(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }

    public void checkInitialized() {
        if (!initialized) throw new IllegalStateException("Not initialized");
    }

    public String packageName() {
        return ((AppMeasurementApp) app).context.getPackageName();
    }

    public String gmpAppId() {
        return gmpAppId;
    }

    public void reset() {
        trackingId = null;
    }
}
