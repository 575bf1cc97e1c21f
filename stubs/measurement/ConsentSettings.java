// Stand-in for Firebase Analytics' measurement internals (not served here): ad and analytics storage consent (null = not set, which grants).
package measurement;

import android.os.Bundle;

import java.util.Objects;

import app.measurement.service.ConsentType;

public final class ConsentSettings {
    public static final ConsentSettings DEFAULT = new ConsentSettings(null, null);

    public final Boolean adStorage;
    public final Boolean analyticsStorage;

    public ConsentSettings(Boolean adStorage, Boolean analyticsStorage) {
        this.adStorage = adStorage;
        this.analyticsStorage = analyticsStorage;
    }

    /** Reads "ad_storage" and "analytics_storage" as "granted" or "denied". */
    public static ConsentSettings fromBundle(Bundle bundle) {
        return new ConsentSettings(read(bundle.getString("ad_storage")), read(bundle.getString("analytics_storage")));
    }

    private static Boolean read(String value) {
        return value == null ? null : "granted".equals(value) ? Boolean.TRUE : "denied".equals(value) ? Boolean.FALSE : null;
    }

    public boolean isGranted(ConsentType type) {
        Boolean value = type == ConsentType.AD_STORAGE ? adStorage : analyticsStorage;
        return value == null || value;
    }

    public boolean isEnabled(ConsentType type) {
        return isGranted(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConsentSettings && Objects.equals(adStorage, ((ConsentSettings) other).adStorage)
                && Objects.equals(analyticsStorage, ((ConsentSettings) other).analyticsStorage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(adStorage, analyticsStorage);
    }
}
