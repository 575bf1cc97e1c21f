// Stand-in for Firebase Analytics' measurement internals (not served here): the connection to the measurement service.
package app.measurement.service;

import android.content.ComponentName;

import java.util.concurrent.atomic.AtomicReference;

import measurement.ConfigLoader;

/** Sends calls to the bound measurement service; without one they are dropped and logged. */
public class ServiceConnector {
    public final Object app;
    public final Object host;
    public IMeasurementService service;
    public long lastActivity;

    public ServiceConnector(AppMeasurementApp app) {
        this.app = app;
        this.host = app;
    }

    public void initialize() {
        ((AppMeasurementApp) app).onComponentInitialized();
    }

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public RequestInfo buildRequest(boolean withInstanceId) {
        RequestInfo info = new RequestInfo();
        info.packageName = ((AppMeasurementApp) app).context.getPackageName();
        ConfigLoader config = ((AppMeasurementApp) app).configLoader;
        info.appId = config == null ? null : config.gmpAppId();
        return info;
    }

    public void submit(Runnable task) {
        task.run();
    }

    public void fetchInto(AtomicReference<?> result) {
        synchronized (result) {
            result.notifyAll();
        }
    }

    public void touch() {
        lastActivity = System.currentTimeMillis();
    }

    public void onRequestSent() {
        touch();
    }

    public void send(IMeasurementService target, UserAttribute attribute, RequestInfo info) {
        if (attribute != null) target.setUserProperty(attribute, info);
    }

    public void disconnect() {
        service = null;
    }

    public void resetService() {
        disconnect();
        reconnect();
    }

    public void reconnect() {
        touch();
    }

    public static void handleDisconnect(ServiceConnector connector, ComponentName name) {
        connector.service = null;
    }
}
