/*
 * Runs one of many unrelated deferred actions, picked by an integer code, on two untyped operands,
 * so callers can post varied work to handlers, executors or worker threads through one Runnable
 * type. The actions are cases 0 to 28 plus a default: internal error-report and session delivery,
 * account user-data writes, WebView script runs, ad loading and click handling, messenger IPC
 * connect and timeout handling, app set ID storage, and the measurement startup, consent,
 * session-id, screen, upload-setup and interceptor steps. The object holds only its three final
 * fields, and each case reaches into the objects it is given. Case 18 re-posts this same instance
 * when it is run on the main thread. Measurement cases such as 19, 26 and 27 check that they run
 * on the measurement worker thread before doing work.
 */
package com.bugsnag.android;

import android.accounts.Account;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.internal.ads.a21;
import com.google.android.gms.internal.ads.f9_2;
import com.google.android.gms.internal.ads.ia0;
import com.google.android.gms.internal.ads.ik1;
import com.google.android.gms.internal.ads.uo;
import com.google.android.gms.internal.ads.xq0;
import com.google.android.gms.internal.consent_sdk.zzbw;
import com.google.android.gms.internal.measurement.e7_2;
import com.google.android.gms.internal.measurement.f7_2;
import com.google.android.gms.internal.measurement.j8_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.gms.internal.measurement.k8_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.tasks.TaskCompletionSource;

import com.calravia.router.core.Preconditions;

import app.ads.util.AdLog;
import admanager.AdManagerAdRequest;
import adsapi.AdLoader;
import adsapi.AdRequest;
import adsclient.AdViewHolder;
import adsclient.RequestData;
import adsruntime.Ads;
import applog.AccountCacheHelper;
import applog.WebViewTracker;
import appset.AppSetException;
import appset.AppSetIdStore;
import com.google.android.gms.common.util.DefaultClock;
import common.AdHelpers;
import common.Dispatcher;
import common.ThreadDispatcher;
import delivery.DeliveryResponse;
import app.dispatch.DispatchTask;
import app.dispatch.TaggedWrapper;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import executors.ExecutorProvider;
import ipc.RequestException;
import app.measurement.service.AppMeasurementApp;
import measurement.BatchBuilder;
import app.measurement.service.BundleUtils;
import measurement.ClientHandle;
import app.db.adapter.ComponentHolder;
import app.measurement.service.ConditionalProperty;
import measurement.ConfigLoader;
import measurement.ConsentSettings;
import app.measurement.service.ConsentType;
import app.measurement.service.DiagnosticLogger;
import app.measurement.service.EngagementHost;
import app.measurement.service.EventNames;
import app.measurement.service.EventSink;
import measurement.Fetcher;
import measurement.HandlerQueue;
import app.measurement.service.IMeasurementService;
import measurement.InitParams;
import measurement.ListenerHub;
import app.measurement.service.LogWriter;
import measurement.MeasurementRuntime;
import measurement.ReportingState;
import measurement.Reporter;
import app.measurement.service.RequestInfo;
import measurement.ScreenEvent;
import app.measurement.service.ServiceConnector;
import measurement.ServiceRegistry;
import measurement.ServiceStarter;
import app.measurement.service.SessionHelper;
import measurement.StatusReporter;
import measurement.ThreadedService;
import app.measurement.service.TimerScheduler;
import measurement.UploadManager;
import measurement.UploadTracker;
import measurement.WorkerBinding;
import measurement.WorkerThread;
import messaging.MessengerConnection;
import messaging.Request;
import messaging.Task;
import overlay.OverlayController;
import overlay.OverlayHost;
import payload.PayloadCodec;
import prefs.StringPref;
import requests.RequestFactory;
import tagging.AdCache;
import tagging.ClickTracker;
import threads.ThreadUtils;
import webview.JsResultCallback;
import webview.WebViewInfoBridge;
import com.google.android.gms.common.wrappers.InstantApps;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One Runnable that carries two objects and runs one of many unrelated actions picked by action; b and
 * c are cast to whatever that action expects, so a mismatched pair fails with ClassCastException
 * only when run() is called, not at construction.
 */
public final class r_2 implements Runnable {
    /**
     * Values 0 to 28 pick a specific case in run(). Any other value falls to the default branch,
     * which treats b as a WebView and c as a URL string.
     */
    public final int action;
    public final Object b;
    public final Object c;

    /**
     * Stores first as b and second as c, so the argument order decides which operand each case
     * casts.
     */
    public r_2(Object first, Object second, int action) {
        this.action = action;
        this.b = first;
        this.c = second;
    }

    /**
     * Takes the operands in the same order as the first constructor, so b is first and c is
     * second.
     */
    public r_2(Object first, Object second, int action, int extra) {
        this.action = action;
        this.b = first;
        this.c = second;
    }

    /**
     * Operand order differs from the other constructors: the last argument becomes b and the
     * middle one becomes c, so r_2(n, x, y) holds the same operands as r_2(y, x, n).
     */
    public r_2(int action, Object second, Object first) {
        this.action = action;
        this.c = second;
        this.b = first;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each case casts b and c to its own types and then returns. Nothing is caught at this
        // level, so an exception not handled inside a case leaves run() and reaches whatever
        // thread or executor is running this object.
        switch (action) {
            case 0:
                ((t_2) c).x.b((t1_2) b);
                return;
            case 1: {
                c1_2 payload = (c1_2) b;
                InternalReportDelegate delegate = (InternalReportDelegate) c;
                // Any exception from building or sending the payload is caught and logged, so a
                // failed internal report never escapes to the running thread.
                try {
                    delegate.a.d("InternalReportDelegate - sending internal event");
                    // delivery is read from delegate.b before the payload is converted. Only when
                    // it is an f0_2 is anything sent; otherwise the converted response is dropped.
                    g0_2 delivery = delegate.b.o;
                    DeliveryResponse deliveryResponse = delegate.b.a(payload);
                    if (delivery instanceof f0_2) {
                        // The headers map is changed in place before the send: the internal-error
                        // header is added and the API key header is removed, so this report goes
                        // out without that key.
                        Map map = (Map) deliveryResponse.headers;
                        map.put("Bugsnag-Internal-Error", "bugsnag-android");
                        map.remove("Bugsnag-Api-Key");
                        ((f0_2) delivery).b((String) deliveryResponse.body, PayloadCodec.encode(payload), map);
                    }
                } catch (Exception exc) {
                    delegate.a.c("Failed to report internal event to Bugsnag", exc);
                }
                return;
            }
            case 2: {
                SessionTracker sessionTracker = (SessionTracker) c;
                k2_2 session = (k2_2) b;
                x1_2 logger2 = sessionTracker.i;
                try {
                    logger2.d("SessionTracker#trackSessionIfNeeded() - attempting initial delivery");
                    // The outcome of sessionTracker.a is handled by ordinal. 0 is logged as sent,
                    // 1 logs that the session is stored and hands it to f.h, 2 drops it with a
                    // warning, and any other ordinal does nothing.
                    int ordinal = sessionTracker.a(session).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                logger2.l("Dropping invalid session tracking payload");
                            }
                        } else {
                            logger2.l("Storing session payload for future delivery");
                            sessionTracker.f.h(session);
                        }
                    } else {
                        logger2.d("Sent 1 new session to Bugsnag");
                    }
                } catch (Exception e) {
                    // An exception from the attempt or from the storing step is logged and not
                    // rethrown.
                    logger2.c("Session tracking payload failed", e);
                }
                return;
            }
            case 3: {
                AccountCacheHelper accountCache = (AccountCacheHelper) c;
                try {
                    // Returns early when nothing is pending or the account manager is missing. The
                    // pending map is kept in that case, so the entries remain for a later run.
                    if (accountCache.pendingUserData.size() <= 0 || accountCache.accountManager == null) {
                        return;
                    }
                    // Each non-null entry is written as one user-data key and value on the Account
                    // in b. With two pending entries this makes two setUserData calls and then one
                    // clear.
                    for (Map.Entry accountEntry : (Set<Map.Entry>) accountCache.pendingUserData.entrySet()) {
                        if (accountEntry != null) {
                            Account account = (Account) b;
                            accountCache.accountManager.setUserData(account, (String) accountEntry.getKey(), (String) accountEntry.getValue());
                        }
                    }
                    // The clear comes only after every write has returned. If a write throws, the
                    // catch skips the clear and the unwritten entries stay pending.
                    accountCache.pendingUserData.clear();
                } catch (Throwable th) {
                    // Any Throwable, errors included, is logged under the helper's tag instead of
                    // propagating.
                    accountCache.engine.logger.error(Collections.singletonList("AccountCacheHelper"), "Set account failed", th);
                }
                return;
            }
            case 4: {
                WebView runnableWebView = (WebView) b;
                Handler handler = ((WebViewTracker) c).handler;
                List callbacks = WebViewInfoBridge.callbacks;
                // The script text is a constant and never empty, so the expression yields
                // javascript:TEAWebviewInfo();.
                String jsString = "javascript:" + (TextUtils.isEmpty("TEAWebviewInfo();") ? "" : "TEAWebviewInfo();");
                // The script's result arrives later in JsResultCallback, which holds the tracker's
                // handler and the same WebView. Android requires WebView calls on the thread that
                // created the WebView, so this action has to run on that thread.
                JsResultCallback callback = new JsResultCallback(handler, runnableWebView);
                runnableWebView.evaluateJavascript(jsString, callback);
                return;
            }
            case 5:
                ((com.facebook.datasource.DataSubscriber) b).onProgressUpdate((com.facebook.datasource.DataSource) c);
                return;
            case 6: {
                AdManagerAdView anotherAdView = (AdManagerAdView) b;
                AdRequest adRequest = (AdManagerAdRequest) c;
                try {
                    // The request's data is handed to the view through its a field. Only
                    // IllegalStateException is caught here, so any other failure leaves run().
                    anotherAdView.a.c(adRequest.requestData);
                } catch (IllegalStateException e) {
                    // The caught exception is reported with a tag naming the public entry point,
                    // AdManagerAdView.loadAd, so reports show which call failed.
                    uo.a(anotherAdView.getContext()).b("AdManagerAdView.loadAd", e);
                }
                return;
            }
            case 7: {
                AdViewHolder adViewHolder = (AdViewHolder) b;
                IObjectWrapper runnableConfig = (IObjectWrapper) c;
                // unwrap returns whatever object was wrapped, and the cast fails with
                // ClassCastException when it is not a View. Android's addView also throws when the
                // view already has a parent.
                Object obj = ObjectWrapper.unwrap(runnableConfig);
                adViewHolder.container.addView((View) obj);
                return;
            }
            case 8:
                ((OverlayHost) ((OverlayController) b).host).activity.getWindow().setBackgroundDrawable((Drawable) c);
                return;
            case 9: {
                ClickTracker clickTracker = (ClickTracker) b;
                String runnableString = (String) c;
                // The URL is parsed once. uri2 keeps the parsed value when appending signals
                // fails, so the click still opens the original URL.
                Uri uri2 = Uri.parse(runnableString);
                try {
                    uri2 = clickTracker.signalAppender.appendSignals(uri2, clickTracker.clickContext, clickTracker.clickView, null);
                } catch (f9_2 signalException) {
                    AdLog.warn("Failed to append the click signal to URL: ", signalException);
                    Ads.INSTANCE.errorReporter.report("TaggingLibraryJsInterface.recordClick", signalException);
                }
                // The open runs on both paths, with or without the appended signals, and the
                // second argument is always null.
                clickTracker.urlOpener.open(uri2.toString(), null);
                return;
            }
            case 10: {
                AdCache adCache = (AdCache) b;
                ia0[] ads = (ia0[]) c;
                // Only the first element is used, so the array needs at least one slot. An empty
                // array throws ArrayIndexOutOfBoundsException, and a null first slot makes this
                // case do nothing.
                ia0 firstAd = ads[0];
                if (firstAd != null) {
                    a21 adapter = AdHelpers.wrapAdapter(firstAd);
                    xq0 queue = adCache.queue;
                    // The deque is changed under the queue's lock, so other code that locks the
                    // same queue sees the insert whole. addFirst puts this adapter ahead of
                    // anything already queued.
                    synchronized (queue) {
                        queue.a.addFirst(adapter);
                    }
                }
                return;
            }
            case 11: {
                AdLoader adLoader = (AdLoader) b;
                RequestData requestData = (RequestData) c;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // The request is built from the loader's context and the request data and then
                    // handed to the loader's service. A RemoteException from that call is logged,
                    // and no ad is loaded.
                    adLoader.service.loadAd(RequestFactory.createRequest(adLoader.context, requestData));
                } catch (RemoteException e2) {
                    AdLog.error("Failed to load ad.", e2);
                }
                return;
            }
            case 12: {
                BaseAdView runnableAdView2 = (BaseAdView) b;
                AdRequest runnableAdRequest = (AdRequest) c;
                try {
                    // Same pattern as the AdManagerAdView case, but the report tag is
                    // BaseAdView.loadAd.
                    runnableAdView2.a.c(runnableAdRequest.requestData);
                } catch (IllegalStateException e) {
                    uo.a(runnableAdView2.getContext()).b("BaseAdView.loadAd", e);
                }
                return;
            }
            case 13: {
                MessengerConnection messengerConnection = (MessengerConnection) b;
                IBinder runnableIBinder = (IBinder) c;
                // The connection's monitor guards the whole hand-off, so the state change and the
                // scheduling of the next task cannot interleave with other synchronized work on
                // the connection.
                synchronized (messengerConnection) {
                    // A null binder fails the connection with code 0 and a fixed message, and
                    // nothing is scheduled.
                    if (runnableIBinder == null) {
                        messengerConnection.fail(0, "Null service connection");
                        return;
                    }
                    try {
                        // A RemoteException while wrapping the binder fails the connection with
                        // the exception's message, and state is left unchanged.
                        messengerConnection.messenger = new m3_2(runnableIBinder);
                    } catch (RemoteException remoteException) {
                        messengerConnection.fail(0, remoteException.getMessage());
                        return;
                    }
                    // State 2 is set only after the messenger field holds the wrapped binder. A
                    // Task with argument 1 is then queued on the scheduler while the lock is still
                    // held.
                    messengerConnection.state = 2;
                    ((ScheduledExecutorService) messengerConnection.executors.scheduler).execute(new Task(messengerConnection, 1));
                }
                return;
            }
            case 14: {
                MessengerConnection messengerRunnables = (MessengerConnection) b;
                // Only the request id is used. The lookup goes through the pending map, so a
                // request that has already finished is not touched.
                int requestId = ((Request) c).id;
                synchronized (messengerRunnables) {
                    // When the response arrived first, the id is gone and the timeout does
                    // nothing, so a late timer cannot complete a request twice.
                    Request pendingRequest = (Request) messengerRunnables.pending.get(requestId);
                    if (pendingRequest != null) {
                        // A capacity of 31 fits the message: the prefix is 20 characters and an
                        // int takes at most 11, as in -2147483648.
                        StringBuilder builder = new StringBuilder(31);
                        builder.append("Timing out request: ");
                        builder.append(requestId);
                        Log.w("MessengerIpcClient", builder.toString());
                        // The request is removed before it is completed, so it is no longer
                        // pending when drainQueue runs.
                        messengerRunnables.pending.remove(requestId);
                        pendingRequest.complete(new RequestException("Timed out waiting for response", null));
                        messengerRunnables.drainQueue();
                    }
                }
                return;
            }
            case 15: {
                AppSetIdStore storageManager = (AppSetIdStore) b;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) c;
                Context context = storageManager.context;
                // Both values come from the private preferences file app_set_id_storage. A missing
                // ID reads as null, and a missing last-used time reads as -1.
                String idStr = context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE).getString("app_set_id", null);
                long lastUsed = storageManager.context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE).getLong("app_set_id_last_used_time", -1L);
                // an ID left unused for 390 days is replaced
                long timestamp = lastUsed != -1L ? 33696000000L + lastUsed : -1L;
                // With lastUsed at 1,000,000,000,000 ms the cut-off is 1,033,696,000,000, which is
                // 390 days of 86,400,000 ms later. When no last-used time was stored the cut-off
                // is -1, so any current time passes it and a new ID is made even if one is stored.
                if (idStr == null || System.currentTimeMillis() > timestamp) {
                    // The new ID is a random UUID string. commit writes synchronously and returns
                    // false on failure, and that false is turned into an AppSetException.
                    idStr = UUID.randomUUID().toString();
                    try {
                        if (!AppSetIdStore.prefs(context).edit().putString("app_set_id", idStr).commit()) {
                            String packageName = String.valueOf(context.getPackageName());
                            Log.e("AppSet", packageName.length() != 0 ? "Failed to store app set ID generated for App ".concat(packageName) : new String("Failed to store app set ID generated for App "));
                            throw new AppSetException("Failed to store the app set ID.");
                        }
                        // validate runs after the ID is stored and before the creation time is
                        // stored. An AppSetException from validate or from either write lands in
                        // the catch below and fails the task.
                        AppSetIdStore.validate(context);
                        SharedPreferences prefs = AppSetIdStore.prefs(context);
                        long timeMillis = System.currentTimeMillis();
                        if (!prefs.edit().putLong("app_set_id_creation_time", timeMillis).commit()) {
                            String packageName2 = String.valueOf(context.getPackageName());
                            Log.e("AppSet", packageName2.length() != 0 ? "Failed to store app set ID creation time for App ".concat(packageName2) : new String("Failed to store app set ID creation time for App "));
                            throw new AppSetException("Failed to store the app set ID creation time.");
                        }
                    } catch (AppSetException appSetException) {
                        // The task fails with the exception and no result is set. A
                        // TaskCompletionSource accepts only one outcome, so the early return keeps
                        // setException and setResult apart.
                        taskCompletionSource.setException(appSetException);
                        return;
                    }
                } else {
                    try {
                        // A stored ID that has not expired is reused unchanged, but validate still
                        // runs and can fail the task.
                        AppSetIdStore.validate(context);
                    } catch (AppSetException appSetException2) {
                        taskCompletionSource.setException(appSetException2);
                        return;
                    }
                }
                // Reached from both branches, with idStr holding the new or the reused ID.
                taskCompletionSource.setResult(new AppSetIdInfo(idStr, 1));
                return;
            }
            case 16: {
                Dispatcher dispatcherA = (Dispatcher) b;
                ThreadDispatcher threadDispatcher = (ThreadDispatcher) c;
                // Only the dispatcher's AtomicReference is passed on. It is wrapped in a
                // TaggedWrapper with tag 20 and posted together with
                // ExecutorProvider.directExecutor.
                AtomicReference atomicReference = dispatcherA.valueRef;
                threadDispatcher.post(new TaggedWrapper(atomicReference, 20), ExecutorProvider.directExecutor);
                return;
            }
            case 17: {
                zzbw webViewA = (zzbw) b;
                String stringSource = (String) c;
                boolean booleanValue;
                // probe once whether evaluateJavascript is usable
                synchronized (AdHelpers.class) {
                    // The lock on AdHelpers.class makes the check and the set one step, so
                    // concurrent callers run the probe at most once per process and then share the
                    // cached Boolean.
                    if (AdHelpers.javascriptSupported == null) {
                        try {
                            // The probe runs an empty function once, so it changes nothing in the
                            // page. Only IllegalStateException marks the method as unusable; any
                            // other exception propagates with the flag still unset.
                            webViewA.evaluateJavascript("(function(){})()", null);
                            AdHelpers.javascriptSupported = Boolean.TRUE;
                        } catch (IllegalStateException e) {
                            AdHelpers.javascriptSupported = Boolean.FALSE;
                        }
                    }
                    booleanValue = AdHelpers.javascriptSupported;
                }
                // When the probe failed, the source runs by loading a javascript: URL instead. For
                // example, a() becomes javascript:a().
                if (booleanValue) {
                    webViewA.evaluateJavascript(stringSource, null);
                } else {
                    webViewA.loadUrl("javascript:".concat(stringSource));
                }
                return;
            }
            case 18: {
                ((ThreadedService) b).checkStarted();
                // On the main thread, this same r_2 is re-posted to the service's scheduler, and
                // checkStarted runs again on that second pass. Only a run off the main thread
                // handles the timer.
                if (ThreadUtils.isMainThread()) {
                    ((ThreadedService) b).scheduler().post(this);
                } else {
                    // scheduledAt is cleared before onTimeout fires, and onTimeout fires only when
                    // scheduledAt was nonzero. A timer already cleared, or handled by an earlier
                    // run, therefore does not fire again.
                    boolean wasScheduled = ((TimerScheduler) c).scheduledAt != 0L;
                    ((TimerScheduler) c).scheduledAt = 0L;
                    if (wasScheduled) {
                        ((TimerScheduler) c).onTimeout();
                    }
                }
                return;
            }
            case 19: {
                AppMeasurementApp measurementApp = (AppMeasurementApp) c;
                InitParams params = (InitParams) b;
                // The whole startup must run on the measurement worker thread, and
                // checkOnWorkerThread enforces this before any component is built.
                HandlerQueue handlerQueue = measurementApp.scheduler;
                AppMeasurementApp.requireStarted(handlerQueue);
                handlerQueue.checkOnWorkerThread();
                ServiceRegistry serviceRegistry = measurementApp.serviceRegistry;
                ((AppMeasurementApp) serviceRegistry.app).getClass();
                // Components are built and stored in this order: worker binding, config loader
                // seeded with the creation time from params, service starter, then service
                // connector. Later steps read them back from measurementApp.
                WorkerBinding workerA = new WorkerBinding(measurementApp);
                workerA.initializeComponent();
                measurementApp.workerBinding = workerA;
                ConfigLoader configLoader = new ConfigLoader(measurementApp, params.creationTime);
                configLoader.initialize();
                measurementApp.configLoader = configLoader;
                ServiceStarter workerConnection = new ServiceStarter(measurementApp);
                workerConnection.initialize();
                measurementApp.serviceStarter = workerConnection;
                ServiceConnector handlerManager = new ServiceConnector(measurementApp);
                handlerManager.initialize();
                measurementApp.serviceConnector = handlerManager;
                BundleUtils taskQueue = measurementApp.bundleUtils;
                // bundleUtils, sessionHelper and configLoader each initialize only once. A second
                // attempt throws IllegalStateException, and the flag is set only after
                // onInitialize and the app callback have both returned.
                if (taskQueue.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                taskQueue.onInitialize();
                ((AppMeasurementApp) taskQueue.app).onComponentInitialized();
                taskQueue.initialized = true;
                SessionHelper servicePool = measurementApp.sessionHelper;
                if (servicePool.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                servicePool.onInitialize();
                ((AppMeasurementApp) servicePool.app).onComponentInitialized();
                servicePool.initialized = true;
                ConfigLoader sessionHelper = measurementApp.configLoader;
                if (sessionHelper.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                sessionHelper.onInitialize();
                ((AppMeasurementApp) sessionHelper.app).onComponentInitialized();
                sessionHelper.initialized = true;
                DiagnosticLogger configState = measurementApp.logger;
                AppMeasurementApp.requireStarted(configState);
                serviceRegistry.version();
                // measurement library version
                Long version = 74029L;
                // The version line and the debug hints go through the info writer. requireStarted
                // is checked on the logger before each use.
                LogWriter diagnosticLogger = configState.info;
                diagnosticLogger.log(version, "App measurement initialized, version");
                AppMeasurementApp.requireStarted(configState);
                diagnosticLogger.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                String str = configLoader.packageName();
                // The fast-debug hints appear only when no app id override is set. The message
                // shows either the disable command or the enable command, depending on whether
                // fast debug is already on for the package name.
                if (TextUtils.isEmpty(measurementApp.appIdOverride)) {
                    if (taskQueue.isFastDebugEnabled(str)) {
                        AppMeasurementApp.requireStarted(configState);
                        diagnosticLogger.log("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
                    } else {
                        AppMeasurementApp.requireStarted(configState);
                        diagnosticLogger.log("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app ".concat(String.valueOf(str)));
                    }
                }
                AppMeasurementApp.requireStarted(configState);
                LogWriter logWriter = configState.debug;
                logWriter.log("Debug-level message logging enabled");
                int iIntValue = measurementApp.expectedComponents;
                AtomicInteger atomicInteger = measurementApp.initializedComponents;
                // A mismatch between the expected component count and the counter is logged as an
                // error but does not stop startup, and initialized is set to true either way.
                if (iIntValue != atomicInteger.get()) {
                    AppMeasurementApp.requireStarted(configState);
                    Integer numValueOf = measurementApp.expectedComponents;
                    Integer numValueOf2 = atomicInteger.get();
                    configState.error.log(numValueOf, numValueOf2, "Not all components initialized");
                }
                measurementApp.initialized = true;
                p0_2 initializationParams = params.initializationParams;
                // Consent handling checks the worker thread again and first reads the stored
                // consent. That stored value is what gets applied when no initial consent is
                // chosen below.
                HandlerQueue handlerQueue2 = measurementApp.scheduler;
                AppMeasurementApp.requireStarted(handlerQueue2);
                handlerQueue2.checkOnWorkerThread();
                SessionHelper sessionHelper2 = measurementApp.sessionHelper;
                AppMeasurementApp.requireReady(sessionHelper2);
                ConsentSettings consentSettings = sessionHelper2.getConsent();
                sessionHelper2.checkOnWorkerThread();
                // A consent source that was never stored reads as 100.
                int consentSource = sessionHelper2.prefs().getInt("consent_source", 100);
                Object registryApp = serviceRegistry.app;
                // The two default consent flags are read from the registry, and each may be null
                // when unset.
                Boolean boolAllowAdStorage = serviceRegistry.getBooleanFlag("google_analytics_default_allow_ad_storage");
                Boolean boolAllowAnalyticsStorage = serviceRegistry.getBooleanFlag("google_analytics_default_allow_analytics_storage");
                long timestamp = measurementApp.startTime;
                EventSink eventLoggingManager = measurementApp.eventSink;
                int consentOrigin = -10;
                ConsentSettings initialConsent;
                // These flags are used only when at least one is set and the stored consent may be
                // overridden at source -10. Otherwise the stored source and the init bundle
                // decide.
                if (boolAllowAdStorage == null && boolAllowAnalyticsStorage == null || !sessionHelper2.canOverrideConsent(-10)) {
                    if (!TextUtils.isEmpty(measurementApp.getConfigLoader().gmpAppId())
                            && (consentSource == 0 || consentSource == 30 || consentSource == 10 || consentSource == 30 || consentSource == 30 || consentSource == 40)) {
                        AppMeasurementApp.requireActive(eventLoggingManager);
                        eventLoggingManager.setConsent(ConsentSettings.DEFAULT, -10, timestamp);
                        initialConsent = null;
                        consentOrigin = 100;
                    } else if (TextUtils.isEmpty(measurementApp.getConfigLoader().gmpAppId()) && initializationParams != null) {
                        Bundle bundle = initializationParams.g;
                        if (bundle != null && sessionHelper2.canOverrideConsent(30)) {
                            initialConsent = ConsentSettings.fromBundle(bundle);
                            if (!initialConsent.equals(ConsentSettings.DEFAULT)) {
                                consentOrigin = 30;
                            } else {
                                initialConsent = null;
                                consentOrigin = 100;
                            }
                        } else {
                            initialConsent = null;
                            consentOrigin = 100;
                        }
                    } else {
                        initialConsent = null;
                        consentOrigin = 100;
                    }
                } else {
                    // For example, ad storage true with analytics storage unset gives
                    // ConsentSettings(true, null), and consentOrigin stays -10.
                    initialConsent = new ConsentSettings(boolAllowAdStorage, boolAllowAnalyticsStorage);
                }
                // A chosen initial consent is written with its origin and replaces the stored
                // consent read earlier, so applyConsent below sees the new value.
                if (initialConsent != null) {
                    AppMeasurementApp.requireActive(eventLoggingManager);
                    eventLoggingManager.setConsent(initialConsent, consentOrigin, timestamp);
                    consentSettings = initialConsent;
                }
                AppMeasurementApp.requireActive(eventLoggingManager);
                eventLoggingManager.applyConsent(consentSettings);
                ik1 firstOpenPref = sessionHelper2.firstOpenTime;
                long firstOpen = firstOpenPref.d();
                DiagnosticLogger measurementLogger = measurementApp.logger;
                // The first-open value is written only when it reads 0, so an existing value
                // survives restarts and keeps the earlier start time.
                if (firstOpen == 0L) {
                    AppMeasurementApp.requireStarted(measurementLogger);
                    Long firstOpenValue = timestamp;
                    measurementLogger.verbose.log(firstOpenValue, "Persisting first open");
                    firstOpenPref.a(timestamp);
                }
                AppMeasurementApp.requireActive(eventLoggingManager);
                ReportingState eventLoggingInterceptManager = eventLoggingManager.reportingState;
                // pendingInterceptor is cleared only when the reporting state is both active and
                // ready.
                if (eventLoggingInterceptManager.isActive() && eventLoggingInterceptManager.isReady()) {
                    SessionHelper sessionHelper3 = eventLoggingInterceptManager.app.sessionHelper;
                    AppMeasurementApp.requireReady(sessionHelper3);
                    sessionHelper3.pendingInterceptor.set(null);
                }
                boolean uploadPossible = measurementApp.canUpload();
                BundleUtils bundleUtils = measurementApp.bundleUtils;
                // When uploading is impossible and measurement is enabled, each setup problem is
                // logged before the final error. When measurement is disabled, nothing is logged
                // here.
                if (!uploadPossible) {
                    if (measurementApp.isEnabled()) {
                        AppMeasurementApp.requireReady(bundleUtils);
                        if (!bundleUtils.hasPermission("android.permission.INTERNET")) {
                            AppMeasurementApp.requireStarted(measurementLogger);
                            measurementLogger.error.log("App is missing INTERNET permission");
                        }
                        if (!bundleUtils.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                            AppMeasurementApp.requireStarted(measurementLogger);
                            measurementLogger.error.log("App is missing ACCESS_NETWORK_STATE permission");
                        }
                        Context appContext = measurementApp.context;
                        // The receiver and job-service checks are skipped for instant apps and in
                        // service mode.
                        if (!InstantApps.isInstantApp(appContext) && !serviceRegistry.isServiceMode()) {
                            if (!BundleUtils.isReceiverEnabled(appContext)) {
                                AppMeasurementApp.requireStarted(measurementLogger);
                                measurementLogger.error.log("AppMeasurementReceiver not registered/enabled");
                            }
                            boolean jobServiceEnabled = false;
                            // A missing job service throws NameNotFoundException, which is
                            // swallowed and leaves jobServiceEnabled false. A service that is
                            // present but disabled also counts as not enabled.
                            try {
                                PackageManager packageManager = appContext.getPackageManager();
                                if (packageManager != null) {
                                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(appContext,
                                            "com.google.android.gms.measurement.AppMeasurementJobService"), 0);
                                    if (serviceInfo != null && serviceInfo.enabled) {
                                        jobServiceEnabled = true;
                                    }
                                }
                            } catch (PackageManager.NameNotFoundException e) {
                            }
                            if (!jobServiceEnabled) {
                                AppMeasurementApp.requireStarted(measurementLogger);
                                measurementLogger.error.log("AppMeasurementService not registered/enabled");
                            }
                        }
                        AppMeasurementApp.requireStarted(measurementLogger);
                        measurementLogger.error.log("Uploading is not possible. App measurement disabled");
                    }
                } else {
                    boolean gmpAppIdEmpty = TextUtils.isEmpty(measurementApp.getConfigLoader().gmpAppId());
                    StringPref appInstanceIdPref = sessionHelper2.appInstanceIdPref;
                    // The labeled block is left early when both the GMP and the AdMob app ids are
                    // empty. That skips the id comparison and the saving of ids.
                    appIdCheck: {
                        if (gmpAppIdEmpty) {
                            ConfigLoader appMeasurementApp3 = measurementApp.getConfigLoader();
                            appMeasurementApp3.checkInitialized();
                            if (TextUtils.isEmpty(appMeasurementApp3.admobAppId)) {
                                break appIdCheck;
                            }
                        }
                        AppMeasurementApp.requireReady(bundleUtils);
                        String strM = measurementApp.getConfigLoader().gmpAppId();
                        sessionHelper2.checkOnWorkerThread();
                        String string = sessionHelper2.prefs().getString("gmp_app_id", null);
                        ConfigLoader appMeasurementApp = measurementApp.getConfigLoader();
                        appMeasurementApp.checkInitialized();
                        String str2 = appMeasurementApp.admobAppId;
                        sessionHelper2.checkOnWorkerThread();
                        String string2 = sessionHelper2.prefs().getString("admob_app_id", null);
                        bundleUtils.getClass();
                        // appIdChanged compares the current GMP and AdMob ids with the values
                        // saved in preferences by an earlier pass.
                        if (BundleUtils.appIdChanged(strM, string, str2, string2)) {
                            AppMeasurementApp.requireStarted(measurementLogger);
                            measurementLogger.info.log("Rechecking which service to use due to a GMP App Id change");
                            sessionHelper2.checkOnWorkerThread();
                            // The collection-enabled setting is read before the preferences are
                            // cleared and written back afterwards. Wiping all stored state
                            // therefore keeps the app's collection choice.
                            Boolean collectionEnabled = sessionHelper2.getCollectionEnabled();
                            SharedPreferences.Editor editorEdit = sessionHelper2.prefs().edit();
                            editorEdit.clear();
                            editorEdit.apply();
                            if (collectionEnabled != null) {
                                sessionHelper2.setCollectionEnabled(collectionEnabled);
                            }
                            // After an id change, the database is reset, the service connection is
                            // dropped and made again, first-open is set to this start time, and
                            // the app instance id is cleared.
                            measurementApp.getDatabase().reset();
                            measurementApp.serviceConnector.disconnect();
                            measurementApp.serviceConnector.reconnect();
                            firstOpenPref.a(timestamp);
                            appInstanceIdPref.set(null);
                        }
                        // The current ids are saved on every pass through this block, changed or
                        // not, so the next start compares against them.
                        String gmpAppIdOriginal = measurementApp.getConfigLoader().gmpAppId();
                        sessionHelper2.checkOnWorkerThread();
                        SharedPreferences.Editor editorEdit2 = sessionHelper2.prefs().edit();
                        editorEdit2.putString("gmp_app_id", gmpAppIdOriginal);
                        editorEdit2.apply();
                        ConfigLoader appMeasurementApp2 = measurementApp.getConfigLoader();
                        appMeasurementApp2.checkInitialized();
                        String str3 = appMeasurementApp2.admobAppId;
                        sessionHelper2.checkOnWorkerThread();
                        SharedPreferences.Editor editorEdit3 = sessionHelper2.prefs().edit();
                        editorEdit3.putString("admob_app_id", str3);
                        editorEdit3.apply();
                    }
                    // Without analytics storage consent, the stored app instance id is cleared
                    // before it is cached, so the cache then receives null.
                    if (!sessionHelper2.getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                        appInstanceIdPref.set(null);
                    }
                    AppMeasurementApp.requireActive(eventLoggingManager);
                    String appInstanceId = appInstanceIdPref.get();
                    eventLoggingManager.cachedAppInstanceId.set(appInstanceId);
                    ((f7_2) e7_2.b.a.a()).getClass();
                    // When the flag is on and FirebaseRemoteConfig cannot be loaded, stored
                    // rollouts are cleared and a warning is logged. If the class loads, nothing
                    // changes.
                    if (serviceRegistry.isFlagEnabled(null, EventNames.checkRemoteConfig)) {
                        AppMeasurementApp.requireReady(bundleUtils);
                        try {
                            ((AppMeasurementApp) bundleUtils.app).context.getClassLoader()
                                    .loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                        } catch (ClassNotFoundException e) {
                            StringPref rolloutsPref = sessionHelper2.rolloutsPref;
                            if (!TextUtils.isEmpty(rolloutsPref.get())) {
                                AppMeasurementApp.requireStarted(measurementLogger);
                                measurementLogger.warn.log("Remote config removed with active feature rollouts");
                                rolloutsPref.set(null);
                            }
                        }
                    }
                    // With both app ids empty, startup is marked complete here, and the collection
                    // and service steps below are skipped.
                    if (TextUtils.isEmpty(measurementApp.getConfigLoader().gmpAppId())) {
                        ConfigLoader appMeasurementApp4 = measurementApp.getConfigLoader();
                        appMeasurementApp4.checkInitialized();
                        if (TextUtils.isEmpty(appMeasurementApp4.admobAppId)) {
                            sessionHelper2.startupComplete.set(true);
                            return;
                        }
                    }
                    boolean collectionOn = measurementApp.isEnabled();
                    SharedPreferences sharedPreferences2 = sessionHelper2.preferences;
                    // The deferred-collection flag is written only when neither the stored
                    // preferences nor the registry already decide it. Collection off gives
                    // deferred true; collection on gives false.
                    if ((sharedPreferences2 == null ? true : !sharedPreferences2.contains("deferred_analytics_collection"))
                            && !serviceRegistry.isDeferredCollectionConfigured()) {
                        sessionHelper2.setDeferredCollection(!collectionOn);
                    }
                    if (collectionOn) {
                        AppMeasurementApp.requireActive(eventLoggingManager);
                        eventLoggingManager.startCollection();
                    }
                    EngagementHost engagementHost = measurementApp.engagement;
                    AppMeasurementApp.requireActive(engagementHost);
                    engagementHost.tracker.start();
                    // The service work follows: a fetch into a fresh AtomicReference, then a
                    // DispatchTask with tag 17 built from buildRequest(false) and the saved
                    // bundle. The connector checks the worker thread and its own initialization
                    // first.
                    measurementApp.getServiceConnector().fetchInto(new AtomicReference<>());
                    ServiceConnector appMeasurementApp6 = measurementApp.getServiceConnector();
                    Bundle bundleD = sessionHelper2.savedBundle.get();
                    appMeasurementApp6.checkOnWorkerThread();
                    appMeasurementApp6.checkInitialized();
                    RequestInfo requestInfoP = appMeasurementApp6.buildRequest(false);
                    appMeasurementApp6.submit(new DispatchTask(appMeasurementApp6, requestInfoP, bundleD, 17, 0));
                }
                // Reached both when uploading is impossible and after a full startup. An exception
                // anywhere above leaves startupComplete unset.
                sessionHelper2.startupComplete.set(true);
                return;
            }
            case 20: {
                ListenerHub conditionalUserPropertyRunnable = (ListenerHub) c;
                // verifyState runs before the property is read.
                conditionalUserPropertyRunnable.runtime.verifyState();
                ConditionalProperty conditionalUserProperty = (ConditionalProperty) b;
                // A null value clears the conditional property and a non-null value sets it. Both
                // branches need a RequestInfo for the package name, and when none is found nothing
                // happens.
                if (conditionalUserProperty.property.getValue() == null) {
                    MeasurementRuntime appMeasurementSdk2 = conditionalUserPropertyRunnable.runtime;
                    appMeasurementSdk2.getClass();
                    String nullImpactedKeys = conditionalUserProperty.packageName;
                    // A null package name is rejected here, before any lookup.
                    Preconditions.checkNotNull(nullImpactedKeys);
                    RequestInfo requestInfo = appMeasurementSdk2.findRequest(nullImpactedKeys);
                    if (requestInfo != null) {
                        appMeasurementSdk2.clearProperty(conditionalUserProperty, requestInfo);
                    }
                } else {
                    MeasurementRuntime appMeasurementSdk4 = conditionalUserPropertyRunnable.runtime;
                    appMeasurementSdk4.getClass();
                    String config = conditionalUserProperty.packageName;
                    Preconditions.checkNotNull(config);
                    RequestInfo requestInfo4 = appMeasurementSdk4.findRequest(config);
                    if (requestInfo4 != null) {
                        appMeasurementSdk4.setProperty(conditionalUserProperty, requestInfo4);
                    }
                }
                return;
            }
            case 21: {
                EventSink eventManager = (EventSink) b;
                String excludedS = (String) c;
                ConfigLoader appMeasurementApp9 = ((AppMeasurementApp) eventManager.app).getConfigLoader();
                String exclS = appMeasurementApp9.trackingId;
                // The reset happens only when a previous id existed and differs. null to "x"
                // stores without a reset, "x" to "y" stores and resets, and "x" to "x" stores the
                // same value without a reset.
                boolean changed = exclS != null && !exclS.equals(excludedS);
                appMeasurementApp9.trackingId = excludedS;
                if (changed) {
                    ((AppMeasurementApp) eventManager.app).getConfigLoader().reset();
                }
                return;
            }
            case 22: {
                EventSink eventSink = (EventSink) c;
                EngagementHost engagementHost = ((AppMeasurementApp) eventSink.app).engagement;
                AppMeasurementApp.requireActive(engagementHost);
                ((k8_2) j8_2.b.a.a()).getClass();
                // A session id is produced only when the flag is on, analytics storage consent is
                // granted, the session has not expired at the current time, and the stored id is
                // nonzero. Every other case yields null, and the flag-off and consent-denied cases
                // also log a notice.
                boolean sessionIdEnabled = ((AppMeasurementApp) engagementHost.app).serviceRegistry.isFlagEnabled(null, EventNames.sessionIdEnabled);
                Object engagementApp = engagementHost.app;
                Long sessionId;
                if (sessionIdEnabled) {
                    AppMeasurementApp appMeasurementApp10 = (AppMeasurementApp) engagementApp;
                    SessionHelper sessionHelper4 = appMeasurementApp10.sessionHelper;
                    AppMeasurementApp.requireReady(sessionHelper4);
                    if (!sessionHelper4.getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                        DiagnosticLogger diagnosticLogger4 = appMeasurementApp10.logger;
                        AppMeasurementApp.requireStarted(diagnosticLogger4);
                        diagnosticLogger4.notice.log("Analytics storage consent denied; will not get session id");
                        sessionId = null;
                    } else {
                        SessionHelper sessionHelper5 = appMeasurementApp10.sessionHelper;
                        AppMeasurementApp.requireReady(sessionHelper5);
                        appMeasurementApp10.clock.getClass();
                        if (!sessionHelper5.isSessionExpired(System.currentTimeMillis())) {
                            SessionHelper sessionHelper6 = appMeasurementApp10.sessionHelper;
                            AppMeasurementApp.requireReady(sessionHelper6);
                            if (sessionHelper6.sessionIdPref.d() != 0L) {
                                SessionHelper sessionHelper7 = appMeasurementApp10.sessionHelper;
                                AppMeasurementApp.requireReady(sessionHelper7);
                                sessionId = sessionHelper7.sessionIdPref.d();
                            } else {
                                sessionId = null;
                            }
                        } else {
                            sessionId = null;
                        }
                    }
                } else {
                    DiagnosticLogger diagnosticLogger5 = ((AppMeasurementApp) engagementApp).logger;
                    AppMeasurementApp.requireStarted(diagnosticLogger5);
                    diagnosticLogger5.notice.log("getSessionId has been disabled.");
                    sessionId = null;
                }
                Object receiver = b;
                // A found id goes back to receiver b through bundleUtils.sendLong. Otherwise b.t1
                // is called with null, and a RemoteException from that call is logged.
                if (sessionId != null) {
                    BundleUtils bundleUtils2 = ((AppMeasurementApp) eventSink.app).bundleUtils;
                    AppMeasurementApp.requireReady(bundleUtils2);
                    bundleUtils2.sendLong((k0_2) receiver, sessionId);
                } else {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        ((k0_2) receiver).t1(null);
                    } catch (RemoteException remoteExceptionPrimitive2) {
                        DiagnosticLogger diagnosticLogger6 = ((AppMeasurementApp) eventSink.app).logger;
                        AppMeasurementApp.requireStarted(diagnosticLogger6);
                        diagnosticLogger6.error.log(remoteExceptionPrimitive2, "getSessionId failed with exception");
                    }
                }
                return;
            }
            case 23:
                ((EventSink) c).setEnabled((Boolean) b, true);
                return;
            case 24: {
                ServiceConnector measurementServiceConnection = (ServiceConnector) c;
                IMeasurementService runnableService = measurementServiceConnection.service;
                Object connectorApp = measurementServiceConnection.app;
                // Without a bound service the screen cannot be sent, so the error is logged and
                // touch is not called.
                if (runnableService == null) {
                    DiagnosticLogger diagnosticLogger6 = ((AppMeasurementApp) connectorApp).logger;
                    AppMeasurementApp.requireStarted(diagnosticLogger6);
                    diagnosticLogger6.error.log("Failed to send current screen to service");
                    return;
                }
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ScreenEvent event = (ScreenEvent) b;
                    // A null b is sent as screen id 0 with a null name and class, together with
                    // the app's package name.
                    if (event == null) {
                        runnableService.setCurrentScreen(0L, null, null, ((AppMeasurementApp) connectorApp).context.getPackageName());
                    } else {
                        runnableService.setCurrentScreen(event.screenId, event.screenName, event.screenClass, ((AppMeasurementApp) connectorApp).context.getPackageName());
                    }
                    // touch runs only after a successful send. A RemoteException skips it and is
                    // logged.
                    measurementServiceConnection.touch();
                    return;
                } catch (RemoteException remoteExceptionPrimitive3) {
                    DiagnosticLogger diagnosticLogger7 = ((AppMeasurementApp) measurementServiceConnection.app).logger;
                    AppMeasurementApp.requireStarted(diagnosticLogger7);
                    diagnosticLogger7.error.log(remoteExceptionPrimitive3, "Failed to send current screen to the service");
                    return;
                }
            }
            case 25:
                // b is the ComponentName passed along and c holds the connector;
                // ServiceConnector.handleDisconnect does the handling.
                ServiceConnector.handleDisconnect(((ComponentHolder) c).connector, (ComponentName) b);
                return;
            case 26: {
                MeasurementRuntime appMeasurementSdk7 = (MeasurementRuntime) b;
                appMeasurementSdk7.verifyState();
                Runnable queuedTaskRunnable = (Runnable) c;
                // The pending list is created on first use and changed only on the worker thread,
                // which checkOnWorkerThread enforces. flush is called right after every add.
                appMeasurementSdk7.scheduler().checkOnWorkerThread();
                if (appMeasurementSdk7.pendingTasks == null) {
                    appMeasurementSdk7.pendingTasks = new ArrayList<>();
                }
                appMeasurementSdk7.pendingTasks.add(queuedTaskRunnable);
                appMeasurementSdk7.flush();
                return;
            }
            case 27: {
                MeasurementRuntime appMeasurementSdk8 = (MeasurementRuntime) c;
                appMeasurementSdk8.scheduler().checkOnWorkerThread();
                // Upload components are created and initialized in a fixed order. The client
                // handle must be non-null and is set on the registry before the tracker, batch
                // builder, fetcher and status reporter are built.
                appMeasurementSdk8.taskQueue = new WorkerThread(appMeasurementSdk8);
                UploadManager workerThread = new UploadManager(appMeasurementSdk8);
                workerThread.initialize();
                appMeasurementSdk8.uploader = workerThread;
                ServiceRegistry runtimeRegistry = appMeasurementSdk8.getConfig();
                ClientHandle clientHandle = appMeasurementSdk8.clientHandle;
                Preconditions.checkNotNull(clientHandle);
                runtimeRegistry.client = clientHandle;
                UploadTracker uploadTracker = new UploadTracker(appMeasurementSdk8);
                uploadTracker.initialize();
                appMeasurementSdk8.uploadTracker = uploadTracker;
                BatchBuilder batchBuilder = new BatchBuilder(appMeasurementSdk8);
                batchBuilder.initialize();
                appMeasurementSdk8.batchBuilder = batchBuilder;
                Fetcher configLoaderListener = new Fetcher(appMeasurementSdk8, 1);
                configLoaderListener.initialize();
                appMeasurementSdk8.fetcher = configLoaderListener;
                StatusReporter configFetcher = new StatusReporter(appMeasurementSdk8);
                configFetcher.initialize();
                appMeasurementSdk8.statusReporter = configFetcher;
                appMeasurementSdk8.reporter = new Reporter(appMeasurementSdk8);
                // A mismatch in the component count is logged, but ready is still set to true.
                if (appMeasurementSdk8.expected != appMeasurementSdk8.actual) {
                    DiagnosticLogger statusLogger = appMeasurementSdk8.getLogger();
                    Integer num = appMeasurementSdk8.expected;
                    Integer num2 = appMeasurementSdk8.actual;
                    statusLogger.error.log(num, num2, "Not all upload components initialized");
                }
                appMeasurementSdk8.ready = true;
                appMeasurementSdk8.scheduler().checkOnWorkerThread();
                UploadManager storedUploader = appMeasurementSdk8.uploader;
                // The uploader is attached and prepared only after ready is set.
                MeasurementRuntime.attach(storedUploader);
                storedUploader.prepare();
                // The last-upload time is seeded with the current time only when it reads 0, and
                // then uploads are scheduled.
                if (appMeasurementSdk8.uploadTracker.lastUploadTime.d() == 0L) {
                    ik1 lastUploadTime = appMeasurementSdk8.uploadTracker.lastUploadTime;
                    ((DefaultClock) appMeasurementSdk8.getClock()).getClass();
                    lastUploadTime.a(System.currentTimeMillis());
                }
                appMeasurementSdk8.scheduleUploads();
                return;
            }
            case 28: {
                EventSink interceptorSink = ((AppMeasurementDynamiteService) c).a.eventSink;
                AppMeasurementApp.requireActive(interceptorSink);
                DeliveryResponse interceptor = (DeliveryResponse) b;
                interceptorSink.checkOnWorkerThread();
                interceptorSink.checkInitialized();
                // A null interceptor always replaces the current one. A non-null one is accepted
                // when none is set or when it is the same object. For example, with current A and
                // new B, checkArgument rejects the call with "EventInterceptor already set."
                if (interceptor != null) {
                    DeliveryResponse currentInterceptor = interceptorSink.interceptor;
                    if (interceptor != currentInterceptor) {
                        Preconditions.checkArgument(currentInterceptor == null, "EventInterceptor already set.");
                    }
                }
                interceptorSink.interceptor = interceptor;
                return;
            }
            default:
                ((WebView) b).loadUrl((String) c);
                return;
        }
    }
}
