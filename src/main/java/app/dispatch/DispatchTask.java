/*
 * Runs one of many small deferred jobs, picked by an integer kind, so that a single Runnable type
 * can be posted to executors and handlers across ad, consent, event-delivery and measurement code.
 * Each task holds three untyped references, target, arg and owner, whose meaning depends on the
 * kind. run() switches on the kind, casts those references to the types that branch expects, and
 * does the work inline. Kinds 15 and 16 hand off to two private helpers that fetch the app
 * instance id. One hands the result back through a shared AtomicReference monitor, the other
 * through a listener. Instances share no state; any state lives in the objects passed in.
 */
package app.dispatch;

import android.app.job.JobParameters;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.security.NetworkSecurityPolicy;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.CookieManager;
import android.widget.FrameLayout;

import runtime.AdsRuntime;

import com.bugsnag.android.c1_2;
import com.bugsnag.android.h0_2;
import com.bugsnag.android.q_2;
import com.bugsnag.android.x1_2;
import com.bugsnag.android.z0_2;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.l0_2;
import com.google.android.gms.common.api.internal.m0_2;
import com.google.android.gms.internal.ads.is;
import com.google.android.gms.internal.ads.iv;
import com.google.android.gms.internal.ads.qk;
import com.google.android.gms.internal.ads.ua_2;
import com.google.android.gms.internal.measurement.b0_2;
import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.g2_2;
import com.google.android.gms.internal.measurement.h2_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.gms.internal.measurement.k2_2;
import com.google.android.gms.internal.measurement.l2_2;
import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.measurement.y_2;
import com.google.android.gms.internal.measurement.z_2;
import com.google.android.ump.ConsentInformation;

import app.ads.util.AdLog;
import app.ads.util.AdSettings;
import app.ads.util.WebViewUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

import app.ads.info.ActionCallable;
import app.ads.info.AdInfoHolder;

import app.consent.ActionHandler;
import app.consent.ConsentFormHolder;
import app.consent.ConsentStatus;
import app.consent.NameMapper;

import org.json.JSONException;
import org.json.JSONObject;

import app.measurement.service.AppMeasurementApp;
import app.measurement.service.BatchInfo;
import app.measurement.service.BundleUtils;
import app.measurement.service.BundleWrapper;
import app.measurement.service.ConditionalProperty;
import app.measurement.service.ConfigStore;
import app.measurement.service.ConsentType;
import app.measurement.service.DiagnosticLogger;
import app.measurement.service.EventData;
import app.measurement.service.EventPipeline;
import app.measurement.service.EventProcessor;
import app.measurement.service.EventSink;
import app.measurement.service.IMeasurementService;
import app.measurement.service.LogWriter;
import app.measurement.service.MeasurementEngine;
import app.measurement.service.MeasurementJobService;
import app.measurement.service.ReferrerTracker;
import app.measurement.service.RequestInfo;
import app.measurement.service.ServiceConnector;
import app.measurement.service.SessionHelper;
import app.measurement.service.StorageHelper;
import app.measurement.service.UserAttribute;
import measurement.HandlerQueue;

import app.ads.query.QueryInfoGenerator;
import app.ads.request.AdQueryRequest;
import app.ads.request.AdType;
import app.ads.webview.AdWebViewHolder;
import app.analytics.AnalyticsManager;
import app.base.Checks;
import app.ees.EventContext;
import app.job.JobServiceHolder;
import app.net.RequestParams;
import app.render.ViewRendererHolder;
import app.report.ReportConfig;

import com.calravia.router.core.Router2;

/**
 * All four fields are final and set only by the constructors, so a task's kind and inputs cannot
 * change between creation and run().
 */
public final class DispatchTask implements Runnable {
    /**
     * Chosen at construction. The switch in run() gives 0 to 18 their own jobs and sends every
     * other value to the default branch.
     */
    public final int kind;
    /**
     * target, arg and owner are untyped inputs whose types are fixed per kind by the casts in
     * run(). For example, kind 3 expects an AdSettings in target and a Context in arg. A wrong
     * pairing fails with ClassCastException only when run() executes, not here.
     */
    public final Object target;
    public final Object arg;
    public final Object owner;

    // Loads the ad settings from the "admob" preferences.
    public DispatchTask(AdSettings adSettings, Context context) {
        // Fixing the kind at 3 ties this constructor to the preference-loading branch, so no
        // preferences are opened or read at construction time.
        this.kind = 3;
        this.target = adSettings;
        this.arg = context;
        this.owner = "admob";
    }

    /**
     * The arguments map one to one onto the fields. No cast or null check happens here, so a
     * mismatch between kind and argument types shows up only in run().
     */
    public DispatchTask(Object target, Object arg, Object owner, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.owner = owner;
    }

    // Same as the four-argument form, but with the owner passed first; the last argument is not used.
    public DispatchTask(Object owner, Object target, Object arg, int kind, int variant) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        // Most branches end in a return, but kind 9 always ends by throwing, and kind 0 can throw
        // when the task was already complete.
        switch (this.kind) {
            case 0: {
                // Runs the callable and completes the wrapper with its result, failure or cancellation.
                TaggedWrapper wrapper = (TaggedWrapper) this.arg;
                // target goes through a non-null check before the callable runs, even though this
                // branch otherwise reads only arg and owner.
                Checks.checkNotNull(this.target);
                try {
                    // setResult sits inside the try, so an Exception thrown by setResult itself is
                    // also routed to setException by the last catch.
                    wrapper.setResult(((Callable) this.owner).call());
                } catch (CancellationException e) {
                    // Cancellation is recorded directly on the wrapper's delegate rather than
                    // through setException, so waiters see a cancelled task instead of a failed
                    // one.
                    SearchItemClickListener task = (SearchItemClickListener) wrapper.delegate;
                    boolean cancelled = true;
                    // complete is tested and set under task.lock, so only one path can finish the
                    // task. notifyAll wakes threads waiting on that lock, and notifyListeners runs
                    // while the lock is still held.
                    synchronized (task.lock) {
                        if (task.complete) {
                            cancelled = false;
                        } else {
                            task.complete = true;
                            task.cancelled = true;
                            task.lock.notifyAll();
                            task.notifyListeners();
                        }
                    }
                    // This throw happens inside a catch clause, so the sibling Exception handler
                    // does not catch it and it escapes run().
                    if (!cancelled) {
                        throw new IllegalStateException("Cannot cancel a completed task.");
                    }
                } catch (Exception e) {
                    // Any other Exception from the callable completes the wrapper exceptionally.
                    // Errors are not caught and propagate out of run().
                    wrapper.setException(e);
                }
                return;
            }
            case 1: {
                // Delivers an event payload and stores the event when delivery should be retried.
                h0_2 delegate = (h0_2) this.owner;
                c1_2 payload = (c1_2) this.target;
                z0_2 event = (z0_2) this.arg;
                x1_2 logger = delegate.a;
                logger.d("DeliveryDelegate#deliverPayloadInternal() - attempting event delivery");
                ReportConfig config = delegate.c;
                // The config derives delivery parameters from the payload. The delivery then
                // returns a result whose ordinal selects what happens next.
                RequestParams params = config.deliveryParams(payload);
                int ordinal = ((com.bugsnag.android.f0_2) config.delivery).a(payload, params).ordinal();
                // Ordinal 0 logs a success, 1 logs and passes the event to delegate.b.h, and 2
                // only logs. Any other ordinal is ignored silently.
                if (ordinal == 0) {
                    logger.h("Sent 1 new event to Bugsnag");
                } else if (ordinal == 1) {
                    logger.l("Could not send event(s) to Bugsnag, saving to disk to send later");
                    // Only this outcome passes the event on. With ordinal 2 the event is not
                    // handed anywhere after the log line.
                    delegate.b.h(event);
                } else if (ordinal == 2) {
                    logger.l("Problem sending event to Bugsnag");
                }
                return;
            }
            case 2: {
                AdWebViewHolder webViewHolder = (AdWebViewHolder) this.target;
                String eventName = (String) this.arg;
                Map eventData = (Map) this.owner;
                qk webView = (iv) webViewHolder.webView;
                // When the holder has no web view, the event name and data are discarded without
                // any log.
                if (webView != null) {
                    webView.e(eventName, eventData);
                }
                return;
            }
            case 3: {
                AdSettings settings = (AdSettings) this.target;
                Context context = (Context) this.arg;
                // Mode 0 is Context.MODE_PRIVATE. The editor is created once here and kept on the
                // settings object for later writes.
                SharedPreferences sharedPreferences = context.getSharedPreferences("admob", 0);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // Every field is replaced under settings.lock, so a reader holding the same lock
                // never sees a half-loaded mix of old and new values.
                synchronized (settings.lock) {
                    settings.preferences = sharedPreferences;
                    settings.editor = editor;
                    NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted();
                    // Each read passes the current field as its default, so a key missing from the
                    // file leaves the in-memory value as it was. For example, with no "use_https"
                    // key stored, useHttps keeps whatever it held before this call.
                    settings.useHttps = settings.preferences.getBoolean("use_https", settings.useHttps);
                    settings.contentUrlOptedOut = settings.preferences.getBoolean("content_url_opted_out", settings.contentUrlOptedOut);
                    settings.contentUrlHashes = settings.preferences.getString("content_url_hashes", settings.contentUrlHashes);
                    settings.gadIdless = settings.preferences.getBoolean("gad_idless", settings.gadIdless);
                    settings.contentVerticalOptedOut = settings.preferences.getBoolean("content_vertical_opted_out", settings.contentVerticalOptedOut);
                    settings.contentVerticalHashes = settings.preferences.getString("content_vertical_hashes", settings.contentVerticalHashes);
                    settings.versionCode = settings.preferences.getInt("version_code", settings.versionCode);
                    // The stored string and timestamp, each defaulting to the previous object's e
                    // and f, are combined into a new is object that replaces the old one.
                    String appSettingsJson = settings.preferences.getString("app_settings_json", settings.appSettings.e);
                    long appSettingsLastUpdate = settings.preferences.getLong("app_settings_last_update_ms", settings.appSettings.f);
                    settings.appSettings = new is(appSettingsJson, appSettingsLastUpdate);
                    settings.appLastBackgroundTimeMs = settings.preferences.getLong("app_last_background_time_ms", settings.appLastBackgroundTimeMs);
                    settings.requestInSessionCount = settings.preferences.getInt("request_in_session_count", settings.requestInSessionCount);
                    settings.firstAdRequestTimeMs = settings.preferences.getLong("first_ad_req_time_ms", settings.firstAdRequestTimeMs);
                    // getStringSet hands back the set held by SharedPreferences, which the
                    // platform documents must not be modified by callers.
                    settings.neverPoolSlots = settings.preferences.getStringSet("never_pool_slots", settings.neverPoolSlots);
                    settings.displayCutout = settings.preferences.getString("display_cutout", settings.displayCutout);
                    settings.appMeasurementNpa = settings.preferences.getInt("app_measurement_npa", settings.appMeasurementNpa);
                    settings.sdAppMeasureNpa = settings.preferences.getInt("sd_app_measure_npa", settings.sdAppMeasureNpa);
                    settings.sdAppMeasureNpaTimestamp = settings.preferences.getLong("sd_app_measure_npa_ts", settings.sdAppMeasureNpaTimestamp);
                    settings.inspectorInfo = settings.preferences.getString("inspector_info", settings.inspectorInfo);
                    settings.linkedDevice = settings.preferences.getBoolean("linked_device", settings.linkedDevice);
                    settings.linkedAdUnit = settings.preferences.getString("linked_ad_unit", settings.linkedAdUnit);
                    settings.gdprApplies = settings.preferences.getString("IABTCF_gdprApplies", settings.gdprApplies);
                    settings.purposeConsents = settings.preferences.getString("IABTCF_PurposeConsents", settings.purposeConsents);
                    settings.tcString = settings.preferences.getString("IABTCF_TCString", settings.tcString);
                    settings.hasConsentForCookies = settings.preferences.getInt("gad_has_consent_for_cookies", settings.hasConsentForCookies);
                    try {
                        // A missing key parses the literal "{}" into an empty object. A malformed
                        // stored value is logged, and nativeAdvancedSettings keeps whatever it
                        // held before.
                        settings.nativeAdvancedSettings = new JSONObject(settings.preferences.getString("native_advanced_settings", "{}"));
                    } catch (JSONException e) {
                        AdLog.logError("Could not convert native advanced settings to json object", e);
                    }
                    // Called last and still under the lock, after every field has its loaded
                    // value.
                    settings.notifySettingsLoaded();
                }
                return;
            }
            case 4: {
                // Builds a banner query request with the third-party cookie setting in its extras.
                AdInfoHolder adInfo = (AdInfoHolder) this.target;
                Bundle extras = (Bundle) this.arg;
                AnalyticsManager callback = (AnalyticsManager) this.owner;
                // The web view utilities come from the process-wide AdsRuntime instance rather
                // than from adInfo.
                WebViewUtils webViewUtils = AdsRuntime.instance.webViewUtils;
                Context context = adInfo.context;
                // When no CookieManager is available, the flag is written as false instead of
                // asking about third-party cookies.
                CookieManager manager = webViewUtils.getCookieManager();
                // The flag is written into the caller's own extras bundle, so the Bundle the
                // caller passed in gains this key.
                extras.putBoolean("accept_3p_cookie",
                        manager != null ? manager.acceptThirdPartyCookies(adInfo.webView) : false);
                AdType adType = AdType.BANNER;
                // Kind 10 of TaggedDelegate is the ad request builder (its AdRequestData).
                TaggedDelegate builder = new TaggedDelegate(10);
                // The extras, now carrying accept_3p_cookie, become the builder's adapter extras
                // before the builder is wrapped in the request.
                builder.putAdapterExtras(extras);
                // callback is passed straight through to QueryInfoGenerator.generate together with
                // the banner ad type and the holder's context.
                QueryInfoGenerator.generate(context, adType, new AdQueryRequest(builder), callback);
                return;
            }
            case 5: {
                // Brings a newly added callback up to the lifecycle state already reached.
                l0_2 lifecycleState = (l0_2) this.owner;
                LifecycleCallback callback = (LifecycleCallback) this.target;
                // The checks are cumulative, and each replays one call. With b at 3 the callback
                // receives onCreate, onStart and onResume but not onStop or onDestroy; with b at 0
                // it receives nothing.
                if (lifecycleState.b > 0) {
                    Bundle savedState = lifecycleState.c;
                    // The saved state is looked up under the key in arg. With no saved bundle, or
                    // no entry for that key, onCreate receives null.
                    callback.onCreate(savedState != null ? savedState.getBundle((String) this.arg) : null);
                }
                if (lifecycleState.b >= 2) {
                    callback.onStart();
                }
                if (lifecycleState.b >= 3) {
                    callback.onResume();
                }
                if (lifecycleState.b >= 4) {
                    callback.onStop();
                }
                if (lifecycleState.b >= 5) {
                    callback.onDestroy();
                }
                return;
            }
            case 6: {
                // Same replay as kind 5, reading the stage counter and saved bundle from an m0_2
                // owner instead of an l0_2.
                m0_2 lifecycleState = (m0_2) this.owner;
                LifecycleCallback callback = (LifecycleCallback) this.target;
                // A value of 5 or more replays all five calls in order, ending in onDestroy.
                if (lifecycleState.b > 0) {
                    Bundle savedState = lifecycleState.c;
                    callback.onCreate(savedState != null ? savedState.getBundle((String) this.arg) : null);
                }
                if (lifecycleState.b >= 2) {
                    callback.onStart();
                }
                if (lifecycleState.b >= 3) {
                    callback.onResume();
                }
                if (lifecycleState.b >= 4) {
                    callback.onStop();
                }
                if (lifecycleState.b >= 5) {
                    callback.onDestroy();
                }
                return;
            }
            case 7: {
                // Offers the action to each handler in turn until one reports it handled.
                String actionName = (String) this.target;
                String argsJson = (String) this.arg;
                ActionHandler[] handlers = (ActionHandler[]) this.owner;
                // An empty or null action name ends the branch after logging, and no handler is
                // consulted.
                if (TextUtils.isEmpty(actionName)) {
                    Log.d("UserMessagingPlatform", "Error on action: empty action name");
                } else {
                    // Lowercased once, so every handler and log line sees the same name; for
                    // example "Dismiss" arrives as "dismiss".
                    String action = actionName.toLowerCase();
                    JSONObject args;
                    // Missing args become an empty JSON object rather than an error.
                    if (TextUtils.isEmpty(argsJson)) {
                        args = new JSONObject();
                    } else {
                        try {
                            args = new JSONObject(argsJson);
                        } catch (JSONException e) {
                            Log.d("UserMessagingPlatform", "Action[" + action + "]: failed to parse args: " + argsJson);
                            // Unparseable args abort the whole action, so no handler runs at all.
                            return;
                        }
                    }
                    Log.d("UserMessagingPlatform", "Action[" + action + "]: " + args.toString());
                    for (ActionHandler handler : handlers) {
                        // Each handler's work runs on that handler's own executor. get() then
                        // blocks this thread until it finishes, so handlers are tried strictly one
                        // after another.
                        FutureTask task = new FutureTask(new ActionCallable(handler, action, args, 2));
                        handler.getExecutor().execute(task);
                        try {
                            // A true result stops the search. A false result, a failure or an
                            // interrupt moves on to the next handler, and when none returns true
                            // the branch simply ends.
                            if ((Boolean) task.get()) {
                                return;
                            }
                        } catch (ExecutionException e) {
                            Log.d("UserMessagingPlatform",
                                    android.support.v4.media.StringConcat.concat("Failed to run Action[", action, "]: "), e.getCause());
                        } catch (InterruptedException e) {
                            Log.d("UserMessagingPlatform", "Thread interrupted for Action[" + action + "]: ", e);
                        }
                    }
                }
                return;
            }
            case 8: {
                ConsentFormHolder formHolder = (ConsentFormHolder) this.target;
                ConsentInformation.OnConsentInfoUpdateSuccessListener listener = (ConsentInformation.OnConsentInfoUpdateSuccessListener) this.arg;
                ConsentStatus status = (ConsentStatus) this.owner;
                // The success listener is wrapped and posted to the main handler before any form
                // loading starts, so posting it does not wait on the load.
                q_2 successCallback = new q_2(listener, 21);
                formHolder.mainHandler.post(successCallback);
                // The form is loaded for any privacy-options status other than NOT_REQUIRED, which
                // in this library means REQUIRED or UNKNOWN.
                if (status.privacyOptionsRequirementStatus != ConsentInformation.PrivacyOptionsRequirementStatus.NOT_REQUIRED) {
                    formHolder.formLoader.load();
                }
                return;
            }
            case 9: {
                BatchInfo batchInfo = (BatchInfo) this.owner;
                ReferrerTracker tracker = batchInfo.tracker;
                b0_2 referrerService = (b0_2) this.target;
                AppMeasurementApp app = tracker.app;
                HandlerQueue scheduler = app.scheduler;
                // The scheduler must be active and the code must be on its worker thread; both
                // checks run before the binder exchange.
                AppMeasurementApp.requireActive(scheduler);
                scheduler.checkOnWorkerThread();
                Bundle request = new Bundle();
                request.putString("package_name", batchInfo.packageName);
                try {
                    ua_2 binder = (z_2) referrerService;
                    // The request bundle, carrying only the batch's package name, is written into
                    // the parcel from Y1 and sent through u2 with code 1. A Bundle is then read
                    // back from the reply using Bundle.CREATOR.
                    Parcel data = binder.Y1();
                    y_2.c(data, request);
                    Parcel reply = binder.u2(data, 1);
                    Bundle response = (Bundle) y_2.a(reply, Bundle.CREATOR);
                    reply.recycle();
                    // A null reply bundle is logged as an error, and any exception from the
                    // exchange is logged with its message.
                    if (response == null) {
                        DiagnosticLogger logger = app.logger;
                        AppMeasurementApp.requireActive(logger);
                        logger.error.log("Install Referrer Service returned a null response");
                    }
                } catch (Exception e) {
                    DiagnosticLogger logger = app.logger;
                    AppMeasurementApp.requireActive(logger);
                    String message = e.getMessage();
                    logger.error.logArg(message, "Exception occurred while retrieving the Install Referrer");
                }
                HandlerQueue schedulerAfter = app.scheduler;
                AppMeasurementApp.requireActive(schedulerAfter);
                schedulerAfter.checkOnWorkerThread();
                // Whatever the exchange produced, the branch rechecks the worker thread and then
                // throws, so kind 9 never returns normally from run().
                throw new IllegalStateException("Unexpected call on client side");
            }
            case 10:
                // Serializes the default event parameters and stores them for the app.
                EventPipeline eventPipeline = (EventPipeline) this.target;
                String packageName = (String) this.arg;
                Bundle bundle = (Bundle) this.owner;
                StorageHelper storageHelper = eventPipeline.engine.storage;
                // Storage must be ready, on its worker thread and initialized before anything is
                // built or written.
                MeasurementEngine.checkReady(storageHelper);
                storageHelper.checkOnWorkerThread();
                storageHelper.checkInitialized();
                ContentValues contentValues = new ContentValues();
                AppMeasurementApp appMeasurementApp = (AppMeasurementApp) storageHelper.app;
                // packageName must be non-empty, because it becomes the app_id of the stored row.
                Router2.checkNotEmpty(packageName);
                Router2.checkNotEmpty("dep");
                TextUtils.isEmpty("");
                BundleWrapper bundleWrapper = null;
                // A null or empty bundle is still stored, as a parameter set with no entries,
                // rather than skipped.
                if (bundle == null || bundle.isEmpty()) {
                    bundleWrapper = new BundleWrapper(new Bundle());
                } else {
                    // Filtering works on a copy, so the caller's bundle keeps its original keys
                    // and values.
                    Bundle bundle2 = new Bundle(bundle);
                    Iterator<String> iterator = bundle2.keySet().iterator();
                    while (iterator.hasNext()) {
                        String next = iterator.next();
                        // Null keys are removed with an error log, and values that normalize to
                        // null are removed with an info log. Otherwise the normalized value
                        // replaces the original under the same key. For example, with keys "a" and
                        // null, only "a" survives, and only if its value normalizes to non-null.
                        if (next == null) {
                            DiagnosticLogger diagnosticLogger = appMeasurementApp.logger;
                            AppMeasurementApp.requireActive(diagnosticLogger);
                            diagnosticLogger.error.log("Param name can't be null");
                            // Removal goes through the iterator, which keeps the loop valid while
                            // the key set shrinks.
                            iterator.remove();
                        } else {
                            BundleUtils bundleUtils = appMeasurementApp.utils;
                            AppMeasurementApp.requireInitialized(bundleUtils);
                            Object value = bundleUtils.normalizeValue(bundle2.get(next), next);
                            if (value == null) {
                                DiagnosticLogger diagnosticLogger2 = appMeasurementApp.logger;
                                AppMeasurementApp.requireActive(diagnosticLogger2);
                                diagnosticLogger2.info.logArg(appMeasurementApp.formatter.formatParamName(next), "Param value can't be null");
                                iterator.remove();
                            } else {
                                BundleUtils bundleUtils2 = appMeasurementApp.utils;
                                AppMeasurementApp.requireInitialized(bundleUtils2);
                                bundleUtils2.putValue(value, next, bundle2);
                            }
                        }
                    }
                    bundleWrapper = new BundleWrapper(bundle2);
                }
                EventProcessor eventProcessor = storageHelper.engine.processor;
                MeasurementEngine.checkReady(eventProcessor);
                // The parameter message is built fresh. Each surviving key then becomes one named
                // parameter whose value is set by setParamValue according to its runtime type.
                g2_2 paramsBuilder = h2_2.u();
                paramsBuilder.d();
                h2_2.G(0L, paramsBuilder.b);
                Iterator<String> it = bundleWrapper.bundle.keySet().iterator();
                while (it.hasNext()) {
                    String next2 = it.next();
                    k2_2 paramBuilder = l2_2.u();
                    paramBuilder.g(next2);
                    Object obj = bundleWrapper.bundle.get(next2);
                    // Values reaching this point already passed the null filter above.
                    Router2.checkNotNull(obj);
                    eventProcessor.setParamValue(paramBuilder, obj);
                    paramsBuilder.h(paramBuilder);
                }
                // The serialized bytes are what gets stored; the log line records only their
                // length, not their content.
                byte[] serialized = paramsBuilder.b().c();
                DiagnosticLogger diagnosticLogger3 = appMeasurementApp.logger;
                AppMeasurementApp.requireActive(diagnosticLogger3);
                diagnosticLogger3.debug.logArgs(appMeasurementApp.formatter.formatName(packageName), Integer.valueOf(serialized.length), "Saving default event parameters, appId, data size");
                contentValues.put("app_id", packageName);
                contentValues.put("parameters", serialized);
                try {
                    // Conflict algorithm 5 is SQLiteDatabase.CONFLICT_REPLACE, so a row that
                    // conflicts on a unique constraint is replaced by the new one. A -1 return is
                    // logged as a failed insert.
                    if (storageHelper.getDatabase().insertWithOnConflict("default_event_params", null, contentValues, 5) == -1) {
                        DiagnosticLogger diagnosticLogger4 = appMeasurementApp.logger;
                        AppMeasurementApp.requireActive(diagnosticLogger4);
                        diagnosticLogger4.error.logArg(DiagnosticLogger.safeAppId(packageName), "Failed to insert default event parameters (got -1). appId");
                        return;
                    }
                    return;
                } catch (SQLiteException e) {
                    // Database errors are logged and swallowed. The branch returns normally either
                    // way, so the caller gets no signal of failure.
                    DiagnosticLogger diagnosticLogger5 = appMeasurementApp.logger;
                    AppMeasurementApp.requireActive(diagnosticLogger5);
                    diagnosticLogger5.error.logArgs(DiagnosticLogger.safeAppId(packageName), e, "Error storing default event parameters. appId");
                    return;
                }
            case 11:
                EventPipeline eventPipeline2 = (EventPipeline) this.owner;
                // ensureReady runs before the property value is read, so the engine is prepared
                // for both the clear path and the set path.
                eventPipeline2.engine.ensureReady();
                ConditionalProperty conditionalProperty = (ConditionalProperty) this.target;
                RequestInfo requestInfo = (RequestInfo) this.arg;
                // A null value means removal: the conditional property is cleared rather than set
                // to null.
                if (conditionalProperty.property.getValue() == null) {
                    eventPipeline2.engine.clearConditionalProperty(conditionalProperty, requestInfo);
                    return;
                } else {
                    eventPipeline2.engine.setConditionalProperty(conditionalProperty, requestInfo);
                    return;
                }
            case 12: {
                EventPipeline pipeline = (EventPipeline) this.owner;
                EventData event = (EventData) this.target;
                // Campaign events from the referrer broadcast or API are passed on as "_cmpx".
                if ("_cmp".equals(event.name)) {
                    BundleWrapper eventParams = event.params;
                    if (eventParams != null && eventParams.bundle.size() != 0) {
                        String source = eventParams.bundle.getString("_cis");
                        if ("referrer broadcast".equals(source) || "referrer API".equals(source)) {
                            DiagnosticLogger filterLogger = pipeline.engine.getLogger();
                            String description = event.toString();
                            filterLogger.verbose.logArg(description, "Event has been filtered ");
                            event = new EventData("_cmpx", event.params, event.origin, event.timestamp);
                        }
                    }
                }
                String eventName = event.name;
                RequestInfo request = (RequestInfo) this.arg;
                MeasurementEngine engine = pipeline.engine;
                ConfigStore configStore = engine.configStore;
                EventProcessor processor = engine.processor;
                MeasurementEngine.checkReady(configStore);
                String requestPackage = request.packageName;
                boolean hasEesConfig = false;
                // An EES config counts only when the request names a package, a config is stored
                // for it and its q() value is non-zero. Otherwise the event goes straight to
                // processEvent.
                if (!TextUtils.isEmpty(requestPackage)) {
                    com.google.android.gms.internal.measurement.x1_2 config = configStore.configs.get(requestPackage);
                    if (config != null && config.q() != 0) {
                        hasEesConfig = true;
                    }
                }
                if (!hasEesConfig) {
                    pipeline.processEvent(event, request);
                } else {
                    LogWriter debugLog = engine.getLogger().debug;
                    String eesPackage = request.packageName;
                    debugLog.logArg(eesPackage, "EES config found for");
                    ConfigStore eesStore = engine.configStore;
                    MeasurementEngine.checkReady(eesStore);
                    f0_2 runtime = null;
                    if (!TextUtils.isEmpty(eesPackage)) {
                        runtime = eesStore.eesRuntimes.get(eesPackage);
                    }
                    // A config without a loaded runtime falls back to processing the event
                    // unchanged.
                    if (runtime != null) {
                        // Context as it was before the event was run through EES.
                        EventContext eventContext = runtime.c;
                        boolean applied = false;
                        try {
                            MeasurementEngine.checkReady(processor);
                            // EES receives a copy of the params as a map, and the event name
                            // mapped through NameMapper, or the original name when the mapping
                            // yields null.
                            HashMap paramMap = EventProcessor.toMap(event.params.copy(), true);
                            String mappedName = NameMapper.mapName(eventName, n3_2.m, n3_2.k);
                            String eesName = mappedName == null ? eventName : mappedName;
                            applied = runtime.b(new com.google.android.gms.internal.measurement.b_2(eesName, event.timestamp, paramMap));
                        } catch (com.google.android.gms.internal.measurement.v0_2 e) {
                            // An EES exception is logged and leaves applied false, so the event is
                            // still processed unchanged below.
                            engine.getLogger().error.logArgs(request.appId, eventName, "EES error. appId, eventName");
                        }
                        if (!applied) {
                            engine.getLogger().debug.logArg(eventName, "EES was not applied to event");
                            // When EES did not apply, the event, possibly renamed to _cmpx above,
                            // is processed once and the branch returns without looking at created
                            // events.
                            pipeline.processEvent(event, request);
                            return;
                        }
                        EventContext updatedContext = runtime.c;
                        // When EES changed the event, the edited version is processed in place of
                        // the original; otherwise the original is processed. Either way one
                        // version of the event reaches processEvent before any created events.
                        if (!((com.google.android.gms.internal.measurement.b_2) updatedContext.current)
                                .equals((com.google.android.gms.internal.measurement.b_2) updatedContext.original)) {
                            engine.getLogger().debug.logArg(eventName, "EES edited event");
                            MeasurementEngine.checkReady(processor);
                            pipeline.processEvent(EventProcessor.toEventData((com.google.android.gms.internal.measurement.b_2) eventContext.current), request);
                        } else {
                            pipeline.processEvent(event, request);
                        }
                        // Events created by EES are processed after the main event, in list order,
                        // each with the same request.
                        if (!runtime.c.created.isEmpty()) {
                            for (com.google.android.gms.internal.measurement.b_2 createdEvent : (List<com.google.android.gms.internal.measurement.b_2>) eventContext.created) {
                                DiagnosticLogger createdLogger = engine.getLogger();
                                String createdName = createdEvent.name;
                                createdLogger.debug.logArg(createdName, "EES logging created event");
                                MeasurementEngine.checkReady(processor);
                                pipeline.processEvent(EventProcessor.toEventData(createdEvent), request);
                            }
                        }
                    } else {
                        engine.getLogger().debug.logArg(eesPackage, "EES not loaded for");
                        pipeline.processEvent(event, request);
                    }
                }
                return;
            }
            case 13:
                EventPipeline eventPipeline3 = (EventPipeline) this.owner;
                eventPipeline3.engine.ensureReady();
                // target holds the event and arg the package name it is processed for. Both are
                // used only after ensureReady.
                eventPipeline3.engine.processEventForApp((EventData) this.target, (String) this.arg);
                return;
            case 14:
                EventPipeline eventPipeline4 = (EventPipeline) this.owner;
                eventPipeline4.engine.ensureReady();
                UserAttribute userAttribute = (UserAttribute) this.target;
                RequestInfo requestInfo2 = (RequestInfo) this.arg;
                // As with kind 11, a null value clears the user property instead of storing null.
                if (userAttribute.getValue() == null) {
                    eventPipeline4.engine.clearUserProperty(userAttribute, requestInfo2);
                    return;
                } else {
                    eventPipeline4.engine.setUserProperty(userAttribute, requestInfo2);
                    return;
                }
            case 15:
                // For kind 15, target is the AtomicReference used as both result slot and lock,
                // arg is the RequestInfo and owner is the ServiceConnector.
                fetchAppInstanceId();
                return;
            case 16:
                // For kind 16, target is the RequestInfo and arg is the k0_2 listener, the reverse
                // of kind 15's layout; owner is again the ServiceConnector.
                fetchAppInstanceIdAndNotify();
                return;
            case 17: {
                // Sends the default event parameters to the measurement service.
                ServiceConnector connector = (ServiceConnector) this.owner;
                IMeasurementService service = connector.service;
                // Without a bound service, the parameters are not sent and only an error is
                // logged; nothing here retries.
                if (service == null) {
                    DiagnosticLogger logger = ((AppMeasurementApp) connector.app).logger;
                    AppMeasurementApp.requireActive(logger);
                    logger.error.log("Failed to send default event parameters to service");
                } else {
                    try {
                        // target is the RequestInfo and arg the parameters Bundle. A
                        // RemoteException from the call is logged with the same message as a
                        // missing service.
                        Router2.checkNotNull((RequestInfo) this.target);
                        service.setDefaultEventParameters((Bundle) this.arg, (RequestInfo) this.target);
                    } catch (RemoteException e) {
                        DiagnosticLogger logger = ((AppMeasurementApp) connector.app).logger;
                        AppMeasurementApp.requireActive(logger);
                        logger.error.logArg(e, "Failed to send default event parameters to service");
                    }
                }
                return;
            }
            case 18: {
                JobServiceHolder jobHolder = (JobServiceHolder) this.target;
                DiagnosticLogger logger = (DiagnosticLogger) this.arg;
                JobParameters params = (JobParameters) this.owner;
                // The log line comes first; then the holder's service is told that the job
                // identified by params is finished.
                logger.debug.log("AppMeasurementJobService processed last upload request.");
                ((MeasurementJobService) jobHolder.service).jobFinished(params);
                return;
            }
            default:
                ((ViewRendererHolder) this.owner).attach((View) this.target, (FrameLayout) this.arg);
                return;
        }
    }

    // Stores the app instance id in the reference and wakes up the thread waiting on it.
    private void fetchAppInstanceId() {
        // The reference is both the result slot and the monitor. A thread waiting for the id must
        // wait on this same object, and the notify on each exit path wakes one such waiter even
        // when no id was fetched.
        synchronized ((AtomicReference) this.target) {
            try {
                try {
                    AppMeasurementApp appMeasurementApp = (AppMeasurementApp) ((ServiceConnector) this.owner).app;
                    AppMeasurementApp.requireInitialized(appMeasurementApp.sessionHelper);
                    // With analytics storage consent denied, the stored ids in prefs and in the
                    // session helper are cleared, and the reference is set to null before the
                    // waiter is woken.
                    if (!appMeasurementApp.sessionHelper.getMeasurement().isEnabled(ConsentType.ANALYTICS_STORAGE)) {
                        DiagnosticLogger diagnosticLogger = ((AppMeasurementApp) ((ServiceConnector) this.owner).app).logger;
                        AppMeasurementApp.requireActive(diagnosticLogger);
                        diagnosticLogger.warning.log("Analytics storage consent denied; will not get app instance id");
                        EventSink eventSink = ((AppMeasurementApp) ((ServiceConnector) this.owner).app).prefs;
                        AppMeasurementApp.requirePresent(eventSink);
                        eventSink.appInstanceId.set(null);
                        SessionHelper sessionHelper = ((AppMeasurementApp) ((ServiceConnector) this.owner).app).sessionHelper;
                        AppMeasurementApp.requireInitialized(sessionHelper);
                        sessionHelper.appInstanceIdPref.store(null);
                        ((AtomicReference) this.target).set(null);
                    } else {
                        ServiceConnector serviceConnector = (ServiceConnector) this.owner;
                        IMeasurementService iMeasurementService = serviceConnector.service;
                        // A missing service leaves the reference untouched, so the waiter sees
                        // whatever value it held before this call.
                        if (iMeasurementService == null) {
                            DiagnosticLogger diagnosticLogger2 = ((AppMeasurementApp) serviceConnector.app).logger;
                            AppMeasurementApp.requireActive(diagnosticLogger2);
                            diagnosticLogger2.error.log("Failed to get app instance id");
                        } else {
                            Router2.checkNotNull((RequestInfo) this.arg);
                            ((AtomicReference) this.target).set(iMeasurementService.getAppInstanceId((RequestInfo) this.arg));
                            String str = (String) ((AtomicReference) this.target).get();
                            // Only a non-null id is persisted to both prefs and the session
                            // helper. After a completed service call, resetService runs whether or
                            // not an id came back.
                            if (str != null) {
                                EventSink eventSink2 = ((AppMeasurementApp) ((ServiceConnector) this.owner).app).prefs;
                                AppMeasurementApp.requirePresent(eventSink2);
                                eventSink2.appInstanceId.set(str);
                                SessionHelper sessionHelper2 = ((AppMeasurementApp) ((ServiceConnector) this.owner).app).sessionHelper;
                                AppMeasurementApp.requireInitialized(sessionHelper2);
                                sessionHelper2.appInstanceIdPref.store(str);
                            }
                            ((ServiceConnector) this.owner).resetService();
                        }
                    }
                } catch (RemoteException e) {
                    // A RemoteException from the service call leaves the reference unchanged and
                    // skips resetService, because control leaves the block before reaching it.
                    DiagnosticLogger diagnosticLogger3 = ((AppMeasurementApp) ((ServiceConnector) this.owner).app).logger;
                    AppMeasurementApp.requireActive(diagnosticLogger3);
                    diagnosticLogger3.error.logArg(e, "Failed to get app instance id");
                }
            } catch (Throwable th) {
                ((AtomicReference) this.target).notify();
                // Any other throwable still wakes the waiter before it propagates, so a waiting
                // thread is not left blocked by a failure here.
                throw th;
            }
            ((AtomicReference) this.target).notify();
        }
    }

    // Fetches the app instance id and always hands the result (possibly null) to the callback.
    private void fetchAppInstanceIdAndNotify() {
        // Starts as null and is assigned only by a completed service call. Consent denial, a
        // missing service or a RemoteException all lead to null being reported.
        String appInstanceId = null;
        try {
            try {
                AppMeasurementApp appMeasurementApp = (AppMeasurementApp) ((ServiceConnector) this.owner).app;
                AppMeasurementApp.requireInitialized(appMeasurementApp.sessionHelper);
                // Same consent check as kind 15: when consent is denied, the stored ids are
                // cleared instead of fetched.
                if (appMeasurementApp.sessionHelper.getMeasurement().isEnabled(ConsentType.ANALYTICS_STORAGE)) {
                    ServiceConnector serviceConnector = (ServiceConnector) this.owner;
                    IMeasurementService iMeasurementService = serviceConnector.service;
                    if (iMeasurementService == null) {
                        DiagnosticLogger diagnosticLogger = ((AppMeasurementApp) serviceConnector.app).logger;
                        AppMeasurementApp.requireActive(diagnosticLogger);
                        diagnosticLogger.error.log("Failed to get app instance id");
                    } else {
                        Router2.checkNotNull((RequestInfo) this.target);
                        appInstanceId = iMeasurementService.getAppInstanceId((RequestInfo) this.target);
                        // Only a non-null id is persisted. resetService still runs after any
                        // completed service call, even one that returned null.
                        if (appInstanceId != null) {
                            EventSink eventSink = ((AppMeasurementApp) ((ServiceConnector) this.owner).app).prefs;
                            AppMeasurementApp.requirePresent(eventSink);
                            eventSink.appInstanceId.set(appInstanceId);
                            SessionHelper sessionHelper = ((AppMeasurementApp) ((ServiceConnector) this.owner).app).sessionHelper;
                            AppMeasurementApp.requireInitialized(sessionHelper);
                            sessionHelper.appInstanceIdPref.store(appInstanceId);
                        }
                        ((ServiceConnector) this.owner).resetService();
                    }
                } else {
                    DiagnosticLogger diagnosticLogger2 = ((AppMeasurementApp) ((ServiceConnector) this.owner).app).logger;
                    AppMeasurementApp.requireActive(diagnosticLogger2);
                    diagnosticLogger2.warning.log("Analytics storage consent denied; will not get app instance id");
                    EventSink eventSink2 = ((AppMeasurementApp) ((ServiceConnector) this.owner).app).prefs;
                    AppMeasurementApp.requirePresent(eventSink2);
                    eventSink2.appInstanceId.set(null);
                    SessionHelper sessionHelper2 = ((AppMeasurementApp) ((ServiceConnector) this.owner).app).sessionHelper;
                    AppMeasurementApp.requireInitialized(sessionHelper2);
                    sessionHelper2.appInstanceIdPref.store(null);
                }
            } catch (RemoteException e) {
                // A RemoteException is logged and falls through to the listener call below, with
                // appInstanceId still null.
                DiagnosticLogger diagnosticLogger3 = ((AppMeasurementApp) ((ServiceConnector) this.owner).app).logger;
                AppMeasurementApp.requireActive(diagnosticLogger3);
                diagnosticLogger3.error.logArg(e, "Failed to get app instance id");
            }
        } catch (Throwable th) {
            AppMeasurementApp appMeasurementApp5 = (AppMeasurementApp) ((ServiceConnector) this.owner).app;
            BundleUtils bundleUtils4 = appMeasurementApp5.utils;
            AppMeasurementApp.requireInitialized(bundleUtils4);
            // For any other throwable, the listener is still called first, with whatever id had
            // been fetched before the failure, and the throwable is then rethrown.
            bundleUtils4.notifyListener(appInstanceId, (k0_2) this.arg);
            throw th;
        }
        AppMeasurementApp appMeasurementApp2 = (AppMeasurementApp) ((ServiceConnector) this.owner).app;
        BundleUtils bundleUtils = appMeasurementApp2.utils;
        AppMeasurementApp.requireInitialized(bundleUtils);
        // On the normal path the listener receives the id, or null, with one call.
        bundleUtils.notifyListener(appInstanceId, (k0_2) this.arg);
    }
}
