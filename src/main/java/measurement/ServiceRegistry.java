// Stand-in for Firebase Analytics' measurement internals (not served here): the measurement settings (manifest flags, feature flags).
package measurement;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.measurement.service.AppMeasurementApp;
import app.measurement.service.ValueSupplier;

public class ServiceRegistry {
    public final Object app;
    public ClientHandle client;

    public ServiceRegistry(AppMeasurementApp app) {
        this.app = app;
    }

    /** A boolean of the app's manifest meta-data, null when absent. */
    public Boolean getBooleanFlag(String key) {
        try {
            Context context = ((AppMeasurementApp) app).context;
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData != null && info.metaData.containsKey(key) ? info.metaData.getBoolean(key) : null;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** A feature flag; its value comes from the flag's supplier, off when none. */
    public boolean isFlagEnabled(String appId, Object flag) {
        Object value = flag instanceof ValueSupplier ? ((ValueSupplier) flag).get() : flag;
        return Boolean.TRUE.equals(value);
    }

    public boolean getFlag(String appId, Object flag) {
        return isFlagEnabled(appId, flag);
    }

    public boolean isCollectionEnabled() {
        return !Boolean.FALSE.equals(getBooleanFlag("firebase_analytics_collection_enabled"));
    }

    public long version() {
        return 74029L;
    }

    public boolean isServiceMode() {
        return false;
    }

    public boolean isDeferredCollectionConfigured() {
        return getBooleanFlag("firebase_analytics_collection_deactivated") != null;
    }
}
