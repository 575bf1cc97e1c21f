package app.measurement.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.internal.ads.ik1;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import measurement.ConsentSettings;
import prefs.StringPref;

/** The measurement engine's persisted state, kept in its own shared preferences. */
public class SessionHelper {
    private final Context context;

    public SharedPreferences preferences;

    public Object app;

    public boolean initialized;

    public final AtomicBoolean startupComplete = new AtomicBoolean();

    public final AtomicReference<Object> pendingInterceptor = new AtomicReference<>();

    public final AtomicReference<Bundle> savedBundle = new AtomicReference<>();

    public final StringPref appInstanceIdPref = new StringPref(this::prefs, "app_instance_id");

    public final StringPref rolloutsPref = new StringPref(this::prefs, "rollouts");

    public final ik1 firstOpenTime = longPref("first_open_time");

    public final ik1 sessionIdPref = longPref("session_id");

    public final ik1 lastActiveTime = longPref("last_pause_time");

    public SessionHelper(Context context) {
        this.context = context;
    }

    public synchronized SharedPreferences getPreferences() {
        if (preferences == null) {
            preferences = context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
        }
        return preferences;
    }

    public SharedPreferences prefs() {
        return getPreferences();
    }

    private ik1 longPref(String key) {
        return new ik1(() -> prefs().getLong(key, 0L), value -> prefs().edit().putLong(key, value).apply());
    }

    public void onInitialize() {
        getPreferences();
    }

    public void checkOnWorkerThread() {
    }

    /** Stored consent: "ad_storage"/"analytics_storage" as "granted" or "denied"; absent keys grant. */
    public ConsentSettings getConsent() {
        Bundle bundle = new Bundle();
        bundle.putString("ad_storage", prefs().getString("ad_storage", null));
        bundle.putString("analytics_storage", prefs().getString("analytics_storage", null));
        return ConsentSettings.fromBundle(bundle);
    }

    public ConsentSettings getMeasurement() {
        return getConsent();
    }

    /** Consent from a source may replace the stored one when the source ranks at least as high (lower number). */
    public boolean canOverrideConsent(int source) {
        return source <= prefs().getInt("consent_source", 100);
    }

    public Boolean getCollectionEnabled() {
        return prefs().contains("measurement_enabled") ? prefs().getBoolean("measurement_enabled", true) : null;
    }

    public void setCollectionEnabled(Boolean enabled) {
        if (enabled == null) prefs().edit().remove("measurement_enabled").apply();
        else prefs().edit().putBoolean("measurement_enabled", enabled).apply();
    }

    public void setDeferredCollection(boolean deferred) {
        prefs().edit().putBoolean("deferred_analytics_collection", deferred).apply();
    }

    /** A session ends after 30 minutes without activity. */
    public boolean isSessionExpired(long now) {
        return now - lastActiveTime.d() > 1800000L;
    }
}
