/*
 * Runnable that performs one of five deferred actions chosen by taskId. Each casts payload to its
 * own type and uses enabled as its boolean input. Case 0 creates and starts a z8_2 client for a
 * CaiResourceManager. Case 1 re-renders an ad view. Case 2 updates a player state flag and
 * notifies only on change. Case 3 initializes a held service. Any other id sets the default
 * data-collection flag, logs mismatches and notifies the event sink.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import app.measurement.service.AppMeasurementApp;
import app.measurement.service.DiagnosticLogger;
import app.measurement.service.EventSink;
import measurement.ServiceHolder;

import com.google.android.gms.internal.ads.cj1;
import com.google.android.gms.internal.ads.fj1;
import com.google.android.gms.internal.ads.jw0;
import com.google.android.gms.internal.ads.pn0;
import com.google.android.gms.internal.ads.pv;
import com.google.android.gms.internal.ads.tl1;
import com.google.android.gms.internal.ads.u70;
import com.google.android.gms.internal.ads.xe0;
import com.google.android.gms.internal.ads.z8_2;

import java.util.Map;
import java.util.concurrent.Executors;

public final class DeferredTask implements Runnable {
    /**
     * Its type must match taskId, or the cast in run throws ClassCastException.
     */
    public final Object payload;
    public final boolean enabled;
    public final int taskId;

    public DeferredTask(int taskId, Object payload, boolean enabled) {
        this.taskId = taskId;
        this.payload = payload;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        long currentTimeMillis;
        z8_2 client;
        switch (this.taskId) {
            case 0:
                CaiResourceManager caiResourceManager = (CaiResourceManager) this.payload;
                boolean enabledState = this.enabled;
                caiResourceManager.getClass();
                // Taken before the try, so the elapsed time reported with code 2027 covers
                // everything up to the failure.
                currentTimeMillis = System.currentTimeMillis();
                try {
                    String id = caiResourceManager.config.id;
                    Context context = caiResourceManager.context;
                    Context applicationContext = context.getApplicationContext();
                    // The given context is kept only when getApplicationContext returns null.
                    if (applicationContext != null) {
                        context = applicationContext;
                    }
                    boolean initFlag = caiResourceManager.initFlag;
                    // Creation holds the z8_2 class lock so concurrent tasks cannot create clients
                    // at the same time; l runs after the lock is released.
                    synchronized (z8_2.class) {
                        client = z8_2.i(id, context, Executors.newCachedThreadPool(), enabledState, initFlag);
                    }
                    client.l();
                } catch (NullPointerException e) {
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    caiResourceManager.errorReporter.report(2027, elapsed, e);
                }
                return;
            case 1:
                u70 adHandler = (u70) this.payload;
                boolean enabledValue = this.enabled;
                View view = adHandler.u.g();
                Map firstMap = adHandler.u.l();
                Map secondMap = adHandler.u.o();
                ImageView.ScaleType scaleType = adHandler.k();
                // The view and both maps are read fresh from adHandler.u on each run, and enabled
                // is passed through unchanged.
                adHandler.l.p(null, view, firstMap, secondMap, enabledValue, scaleType, 0);
                return;
            case 2:
                xe0 player = (xe0) this.payload;
                player.getClass();
                int i = jw0.a;
                fj1 state = ((cj1) (tl1) player.c).a;
                // Listeners are called with id 23 only on a real change, so setting the same value
                // twice does nothing the second time.
                if (state.M != this.enabled) {
                    state.M = this.enabled;
                    pv event = new pv(this.enabled, 6);
                    pn0 listeners = state.k;
                    listeners.b(23, event);
                    listeners.a();
                }
                return;
            case 3:
                ((ServiceHolder) this.payload).service.initialize();
                return;
            default:
                EventSink eventSink = (EventSink) this.payload;
                boolean wasEnabled = ((AppMeasurementApp) eventSink.app).isDataCollectionEnabled();
                AppMeasurementApp appMeasurementApp = (AppMeasurementApp) eventSink.app;
                Boolean bool = appMeasurementApp.defaultDataCollection;
                // A null default counts as false; for example, a null default with enabled false
                // is treated as already set and logged at debug.
                boolean previousDefault = bool != null && appMeasurementApp.defaultDataCollection;
                AppMeasurementApp appMeasurementApp2 = (AppMeasurementApp) eventSink.app;
                appMeasurementApp2.defaultDataCollection = this.enabled;
                if (previousDefault == this.enabled) {
                    DiagnosticLogger diagnosticLogger = ((AppMeasurementApp) eventSink.app).logger;
                    AppMeasurementApp.ensureInitialized(diagnosticLogger);
                    diagnosticLogger.debug.logArg(this.enabled, "Default data collection state already set to");
                }
                // Compares the effective state from before the default changed with the state
                // after it.
                if (((AppMeasurementApp) eventSink.app).isDataCollectionEnabled() != wasEnabled) {
                    boolean nowEnabled = ((AppMeasurementApp) eventSink.app).isDataCollectionEnabled();
                    AppMeasurementApp appMeasurementApp3 = (AppMeasurementApp) eventSink.app;
                    boolean defaultEnabled = appMeasurementApp3.defaultDataCollection != null && appMeasurementApp3.defaultDataCollection.booleanValue();
                    // Warns only if the new effective state differs from the default just stored.
                    if (nowEnabled != defaultEnabled) {
                        DiagnosticLogger diagnosticLogger3 = ((AppMeasurementApp) eventSink.app).logger;
                        AppMeasurementApp.ensureInitialized(diagnosticLogger3);
                        diagnosticLogger3.warning.logArgs(this.enabled, wasEnabled, "Default data collection is different than actual status");
                    }
                } else {
                    // When the effective state did not change, this warning is logged every time,
                    // even if the new default matches that state.
                    DiagnosticLogger diagnosticLogger2 = ((AppMeasurementApp) eventSink.app).logger;
                    AppMeasurementApp.ensureInitialized(diagnosticLogger2);
                    diagnosticLogger2.warning.logArgs(this.enabled, wasEnabled, "Default data collection is different than actual status");
                }
                // Runs on every path, after any logging.
                eventSink.onDataCollectionChanged();
        }
    }
}
