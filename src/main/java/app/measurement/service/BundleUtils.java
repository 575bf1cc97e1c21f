// Stand-in for Firebase Analytics' measurement internals (not served here): its bundle and manifest helpers.
package app.measurement.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.k0_2;

public class BundleUtils {
    public final Object app;
    public boolean initialized;

    public BundleUtils(AppMeasurementApp app) {
        this.app = app;
    }

    public void onInitialize() {
    }

    /** Faster debug logging is on for the package that debug.firebase.analytics.app names; no property is set here. */
    public boolean isFastDebugEnabled(String packageName) {
        return false;
    }

    public boolean hasPermission(String permission) {
        return ((AppMeasurementApp) app).context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isReceiverEnabled(Context context) {
        try {
            ActivityInfo info = context.getPackageManager().getReceiverInfo(
                    new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementReceiver"), 0);
            return info != null && info.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Whether the GMP or AdMob app id differs from the stored one. */
    public static boolean appIdChanged(String gmpAppId, String storedGmpAppId, String admobAppId, String storedAdmobAppId) {
        if (!TextUtils.isEmpty(gmpAppId)) return !gmpAppId.equals(storedGmpAppId);
        return !TextUtils.isEmpty(admobAppId) && !admobAppId.equals(storedAdmobAppId);
    }

    /** Hands a long to a result receiver under the key "r". */
    public void sendLong(k0_2 receiver, long value) {
        Bundle bundle = new Bundle();
        bundle.putLong("r", value);
        try {
            receiver.t1(bundle);
        } catch (RemoteException e) {
            ((AppMeasurementApp) app).logger.warn.log(e, "Error returning long value to wrapper");
        }
    }

    /** A parameter value as it is logged (whole numbers as Long, others as Double, text as is); null when of no such type. */
    public Object normalizeValue(Object value, String name) {
        if (value instanceof String || value instanceof Long || value instanceof Double) return value;
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) return ((Number) value).longValue();
        if (value instanceof Float) return ((Float) value).doubleValue();
        if (value instanceof Boolean) return (Boolean) value ? 1L : 0L;
        return null;
    }

    public void putValue(Object value, String name, Bundle bundle) {
        if (value instanceof Long) bundle.putLong(name, (Long) value);
        else if (value instanceof Double) bundle.putDouble(name, (Double) value);
        else if (value != null) bundle.putString(name, value.toString());
    }

    /** Hands a string to a result receiver under the key "r". */
    public void notifyListener(String value, k0_2 receiver) {
        Bundle bundle = new Bundle();
        bundle.putString("r", value);
        try {
            receiver.t1(bundle);
        } catch (RemoteException e) {
            ((AppMeasurementApp) app).logger.warn.log(e, "Error returning string value to wrapper");
        }
    }

    /** Copies a bundle's values into another; existing keys stay unless replace. */
    public static void mergeInto(Bundle from, Bundle into, boolean replace) {
        if (from == null || into == null) return;
        if (replace) {
            into.putAll(from);
        } else {
            Bundle merged = new Bundle(from);
            merged.putAll(into);
            into.putAll(merged);
        }
    }
}
