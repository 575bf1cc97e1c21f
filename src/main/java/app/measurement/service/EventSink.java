// Stand-in for Firebase Analytics' measurement internals (not served here): the event logging front end (consent, collection, app instance id).
package app.measurement.service;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import delivery.DeliveryResponse;
import measurement.ConsentSettings;
import measurement.ReportingState;

public class EventSink {
    public final Object app;
    public final ReportingState reportingState;
    public final AtomicReference<String> cachedAppInstanceId = new AtomicReference<>();
    public final AtomicReference<String> appInstanceId = cachedAppInstanceId;
    public final Map<String, Object> userProperties = new HashMap<>();
    public DeliveryResponse interceptor;
    public ConsentSettings consent = ConsentSettings.DEFAULT;
    public boolean collecting;

    public EventSink(AppMeasurementApp app) {
        this.app = app;
        this.reportingState = new ReportingState(app);
    }

    public void setConsent(ConsentSettings settings, int source, long timestamp) {
        consent = settings;
    }

    public void applyConsent(ConsentSettings settings) {
        consent = settings;
    }

    public void startCollection() {
        collecting = true;
    }

    public void setEnabled(Boolean enabled, boolean persist) {
        if (persist) ((AppMeasurementApp) app).sessionHelper.setCollectionEnabled(enabled);
        collecting = enabled != null && enabled;
    }

    /** Logs an event; the stand-in sends nothing, the event is written to the measurement log. */
    public void logEvent(String origin, String name, Bundle params) {
        ((AppMeasurementApp) app).logger.verbose.log(origin, params, "Logging event " + name);
    }

    /** Collection follows the data collection setting after it changed. */
    public void onDataCollectionChanged() {
        collecting = ((AppMeasurementApp) app).isDataCollectionEnabled();
    }

    public void setUserProperty(long timestamp, Object value, String origin, String name) {
        if (value == null) userProperties.remove(name);
        else userProperties.put(name, value);
    }

    public void logEvent(long timestamp, Bundle params, String origin, String name) {
        logEvent(origin, name, params);
    }

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }
}
