// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): the SDK's settings kept in the "admob" preferences, loaded under lock.
package app.ads.util;

import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.is;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public class AdSettings {
    public final Object lock = new Object();
    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;
    public boolean loaded;
    public boolean useHttps;
    public boolean contentUrlOptedOut = true;
    public String contentUrlHashes = "";
    public boolean gadIdless;
    public boolean contentVerticalOptedOut = true;
    public String contentVerticalHashes = "";
    public int versionCode = -1;
    public is appSettings = new is("", 0L);
    public long appLastBackgroundTimeMs;
    public int requestInSessionCount = -1;
    public long firstAdRequestTimeMs;
    public Set<String> neverPoolSlots = Collections.emptySet();
    public String displayCutout;
    public int appMeasurementNpa = -1;
    public int sdAppMeasureNpa = -1;
    public long sdAppMeasureNpaTimestamp;
    public String inspectorInfo = "{}";
    public boolean linkedDevice;
    public String linkedAdUnit = "";
    public String gdprApplies = "-1";
    public String purposeConsents = "-1";
    public String tcString = "-1";
    public int hasConsentForCookies = -1;
    public JSONObject nativeAdvancedSettings = new JSONObject();
    /** Told when the app settings change. */
    public final List<Runnable> listeners = new ArrayList<>();

    /** Waits until every field is loaded. */
    public void ensureLoaded() {
        synchronized (lock) {
            while (!loaded) {
                try {
                    lock.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    /** Called under lock when the app settings change; the stand-in keeps nothing made from them. */
    public void onSettingsChanged() {
    }

    /** Called under lock once every field is loaded: wakes the threads waiting for the settings. */
    public void notifySettingsLoaded() {
        loaded = true;
        lock.notifyAll();
    }
}
