/*
 * A single class that adapts one delegate object to many callback and provider interfaces. The
 * constructor records a type tag and a delegate, and each method casts the delegate to the one
 * type it expects, so an instance works only through the methods that match how it was built. Only
 * d() and l() read the tag to choose between branches. It also carries several other roles: task
 * completion, a key/value query into a map, a versioned shared-library manifest on disk, binder
 * calls, and session bookkeeping for measurement. In that bookkeeping, checkForegroundSession and
 * updateSession both lead into startSession and share the owner's StoredState.
 */
package app.dispatch;

import android.app.ActivityManager;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.bugsnag.android.u0_2;
import com.bugsnag.android.w_2;
import com.bugsnag.android.x1_2;
import com.facebook.fresco.animation.factory.AnimatedFactoryV2Impl;
import com.google.android.gms.appset.zza;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.cv0;
import com.google.android.gms.internal.ads.et;
import com.google.android.gms.internal.ads.m11;
import com.google.android.gms.internal.ads.m6_2;
import com.google.android.gms.internal.ads.o6_2;
import com.google.android.gms.internal.measurement.e7_2;
import com.google.android.gms.internal.measurement.f7_2;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.m8_2;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import com.calravia.router.core.Router2;

import ads.AdsMetrics;
import adcallbacks.AdsHolder;
import adcallbacks.AdsListener;
import app.ads3.SharedProfileViewModel;
import adsinit.MobileAdsComponent;
import com.facebook.imagepipeline.animated.base.AnimatedImageResult;
import com.facebook.imagepipeline.animated.util.AnimatedDrawableUtil;
import inject.Provider;
import app.measurement.service.AppMeasurementApp;
import app.measurement.service.DiagnosticLogger;
import app.measurement.service.EngagementHost;
import app.measurement.service.EventSink;
import measurement.MeasurementFlags;
import measurement.MeasurementHost;
import measurement.StoredState;
import app.tag.Tag;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import providers.ActivityListener;
import providers.ClientConfig;
import providers.CommonClient;
import consent.ConsentManager;
import providers.ContextProvider;

public final class TaggedWrapper implements animation.FrameListener, com.facebook.imagepipeline.animated.impl.AnimatedDrawableBackendProvider, SharedProfileViewModel, AdsListener, data.DataCallback, progress.ProgressCallback, m6_2, cv0, m11, client.ConnectionCallbacks, com.google.android.gms.common.api.internal.k_2, client.OnConnectionFailed, ContextProvider, ActivityListener, UserMessagingPlatform.OnConsentFormLoadSuccessListener, ConsentInformation.OnConsentInfoUpdateSuccessListener {
    /**
     * The tag that d() and l() switch on (18 and 15 pick their special branches). The fixed-tag
     * constructors set 24 for a MeasurementHost, 1 for a String and 7 for a manifest read back
     * from disk.
     */
    public final int type;
    /**
     * Public and not final, so its runtime type must match whichever method is called next, or
     * that method's cast throws ClassCastException.
     */
    public Object delegate;

    public TaggedWrapper(Object obj, final int i) {
        this.type = i;
        this.delegate = obj;
    }

    /**
     * With 8 the delegate stays null, with 23 it is an empty HashMap, and any other value gets a
     * fresh SearchItemClickListener, which setResult and setException need.
     */
    public TaggedWrapper(int n) {
        this.type = n;
        if (n == 8) {
            this.delegate = null;
            return;
        }
        if (n != 23) {
            this.delegate = new SearchItemClickListener();
            return;
        }
        this.delegate = new HashMap();
    }

    public TaggedWrapper(final MeasurementHost host) {
        this.type = 24;
        // Fails at construction on a null host rather than later, when a session method
        // dereferences the delegate.
        Router2.checkNotNull(host);
        this.delegate = host;
    }

    public TaggedWrapper(final String s) {
        this.type = 1;
        // The String goes into a w_2 delegate, which getLogger and logInvalidConfig read from.
        this.delegate = new w_2(s);
    }

    public final void setResult(final Object o) {
        // The first completion wins, so a second setResult, or one after setException, is refused
        // and raises the exception below.
        if (!((SearchItemClickListener)this.delegate).trySetResult(o)) {
            throw new IllegalStateException("Cannot set the result of a completed task.");
        }
    }

    public final void setException(final Exception exception) {
        final SearchItemClickListener task = (SearchItemClickListener)this.delegate;
        boolean accepted;
        // The completed check and the stores of complete and exception happen under one lock, so
        // two racing callers cannot both complete the task. notifyAll wakes threads waiting on
        // that lock before the listeners run.
        synchronized (task.lock) {
            if (task.complete) {
                accepted = false;
            } else {
                task.complete = true;
                task.exception = exception;
                task.lock.notifyAll();
                task.notifyListeners();
                accepted = true;
            }
        }
        // The exception is thrown only after the synchronized block has released the lock.
        if (!accepted) {
            throw new IllegalStateException("Cannot set the error on a completed task.");
        }
    }

    public final Object queryToMap() {
        final k3_2 contentQueryHelper = (k3_2)this.delegate;
        // Queries the delegate's a with b as the target and the static i as the projection. Column
        // 0 of each row is taken as the key and column 1 as the value.
        final Cursor query = contentQueryHelper.a.query(contentQueryHelper.b, k3_2.i, null, null, null);
        if (query == null) {
            return Collections.emptyMap();
        }
        try {
            final int count = query.getCount();
            // A null cursor and an empty cursor both return the immutable empty map; otherwise a
            // new mutable map is returned.
            if (count == 0) {
                return Collections.emptyMap();
            }
            final Map<String, String> map;
            // Up to 256 rows go into a compact ArrayMap sized exactly. Larger results use a
            // HashMap with load factor 1.0, so it never resizes while filling; for example, 300
            // rows get capacity 512 with threshold 512. A repeated key keeps the value from its
            // last row.
            if (count <= 256) {
                map = new ArrayMap<String, String>(count);
            }
            else {
                map = new HashMap<String, String>(count, 1.0f);
            }
            while (query.moveToNext()) {
                map.put(query.getString(0), query.getString(1));
            }
            return map;
        }
        finally {
            // The cursor is closed even when reading a row throws.
            query.close();
        }
    }

    /**
     * The layout is a version byte of 1, an int entry count, then each entry's a and b as two
     * modified-UTF strings. readDsoManifest reads back exactly this order, so both must change
     * together.
     */
    public final void writeDsoManifest(final RandomAccessFile randomAccessFile) throws IOException {
        randomAccessFile.writeByte(1);
        randomAccessFile.writeInt(((u0_2[])this.delegate).length);
        int n = 0;
        while (true) {
            final Object delegate = this.delegate;
            if (n >= ((u0_2[])delegate).length) {
                break;
            }
            randomAccessFile.writeUTF(((u0_2[])delegate)[n].a);
            randomAccessFile.writeUTF(((u0_2[])this.delegate)[n].b);
            ++n;
        }
    }

    public static final TaggedWrapper readDsoManifest(final RandomAccessFile randomAccessFile) throws IOException {
        // Anything other than version 1 is rejected before any further bytes are read.
        if (randomAccessFile.readByte() != 1) {
            throw new RuntimeException("wrong dso manifest version");
        }
        final int int1 = randomAccessFile.readInt();
        // A negative count would otherwise fail at the array allocation with a less specific
        // error.
        if (int1 < 0) {
            throw new RuntimeException("illegal number of shared libraries");
        }
        final u0_2[] array = new u0_2[int1];
        for (int i = 0; i < int1; ++i) {
            // Java evaluates arguments left to right, so the first string read becomes a and the
            // second b, matching the write order.
            array[i] = new u0_2(randomAccessFile.readUTF(), randomAccessFile.readUTF());
        }
        return new TaggedWrapper(array, 7);
    }

    @Override
    public final void c(final ConnectionResult connectionResult) {
        // An error code of 0 means success, which goes on to ask the client for its remote service
        // with its own scopes. Any other code goes to the client's failure listener, and when no
        // listener is set the failure is dropped.
        final int b = connectionResult.getErrorCode();
        int n = 1;
        if (b != 0) {
            n = 0;
        }
        if (n != 0) {
            final client.ApiClient apiClient = (client.ApiClient)this.delegate;
            apiClient.getRemoteService(null, apiClient.getScopes());
            return;
        }
        final client.OnConnectionFailed p = ((client.ApiClient)this.delegate).connectionFailedListener;
        if (p != null) {
            p.e0(connectionResult);
        }
    }

    @Override
    public final Object d() {
        // Tag 18 builds an m3_2 from the delegate's inner config. Every other tag asks the
        // delegate ContextProvider for its context, which must be an Application or the cast
        // throws ClassCastException.
        switch (this.type) {
            default: {
                return new CommonClient((android.app.Application)((ContextProvider)this.delegate).d());
            }
            case 18: {
                return new m3_2((ClientConfig)((ClientConfig)this.delegate).inner);
            }
        }
    }

    @Override
    public final void o() {
    }

    @Override
    public final void e0(final ConnectionResult connectionResult) {
        ((com.google.android.gms.common.api.internal.j_2)this.delegate).e0(connectionResult);
    }

    @Override
    public final com.facebook.imagepipeline.animated.base.AnimatedDrawableBackend get(final AnimatedImageResult imageSource, final Rect rect) {
        final Object delegate = this.delegate;
        AnimatedFactoryV2Impl animatedFactoryV2Impl;
        Object obj;
        // When LibraryAccess reports mAnimatedDrawableUtil as null on the factory, a new
        // AnimatedDrawableUtil is stored there first. The backend is then built from the factory's
        // util, the requested frame and bounds, and the factory's
        // mDownscaleFrameToDrawableDimensions flag. obj and delegate are the same factory on both
        // paths.
        if (LibraryAccess.get(animatedFactoryV2Impl = (AnimatedFactoryV2Impl)delegate, "mAnimatedDrawableUtil") == null) {
            LibraryAccess.set(animatedFactoryV2Impl, "mAnimatedDrawableUtil", new AnimatedDrawableUtil());
            obj = delegate;
        }
        else {
            obj = animatedFactoryV2Impl;
        }
        return new com.facebook.imagepipeline.animated.impl.AnimatedDrawableBackendImpl((AnimatedDrawableUtil) LibraryAccess.get(delegate, "mAnimatedDrawableUtil"), imageSource, rect, LibraryAccess.getBoolean(obj, "mDownscaleFrameToDrawableDimensions"));
    }

    @Override
    public final loading.LoadResult m(final int n) {
        return null;
    }

    @Override
    public final void e(final o6_2 adRequest) {
        ((et)this.delegate).b(adRequest);
    }

    @Override
    public final void n(final Tag tag) {
        ((AdsHolder)this.delegate).getClass();
    }

    @Override
    public final void g(final Tag tag) {
        ((AdsHolder)this.delegate).getClass();
    }

    @Override
    public final void k(final Tag tag) {
        ((AdsHolder)this.delegate).getClass();
    }

    /**
     * The elapsed time is the current wall-clock time minus n2, so n2 must be a
     * System.currentTimeMillis() start stamp. A start 1500 ms ago records 1500.
     */
    @Override
    public final void i(final int n, final long n2, final String s) {
        ((AdsMetrics)this.delegate).tracker.recordFailure(n, System.currentTimeMillis() - n2, null, null, s);
    }

    /**
     * Records a successful load with the same elapsed-time rule as a failure.
     */
    @Override
    public final void b(final int n, final long n2) {
        ((AdsMetrics)this.delegate).tracker.recordLoad(n, System.currentTimeMillis() - n2);
    }

    @Override
    public final adresult.AdResult a_8() {
        // Asks for a banner using only the client's ad context and returns the response's get()
        // result, cast to AdResult.
        final adclient.AdsClient adsClient = (adclient.AdsClient)this.delegate;
        return (adresult.AdResult)adsClient.requestAd(adsClient.adContext, null, "BANNER", null, null).response.get();
    }

    @Override
    public final void l(final client.TaskRequest taskRequest, final Object o) {
        try {
            // Both branches send transaction code 1 over a binder with a Parcel they obtained
            // themselves and recycle in finally.
            switch (this.type) {
                case 15: {
                    final client.PostCommentFragment postCommentFragment = (client.PostCommentFragment)this.delegate;
                    final client.ApiClient serviceRequest = (remote.ServiceRequest)taskRequest;
                    final TaskCompletionSource source = (TaskCompletionSource)o;
                    final remote.ServiceResponse serviceResponse = (remote.ServiceResponse)serviceRequest.getService();
                    final Parcel obtain3 = Parcel.obtain();
                    obtain3.writeInterfaceToken(serviceResponse.c);
                    // reading the static field makes sure its class is initialised
                    final int marker = parcels.Flags.marker;
                    // An int flag of 0 marks an absent fragment; 1 is followed by the fragment's
                    // parcelled fields.
                    if (postCommentFragment == null) {
                        obtain3.writeInt(0);
                    }
                    else {
                        obtain3.writeInt(1);
                        postCommentFragment.writeToParcel(obtain3, 0);
                    }
                    try {
                        // Flag 1 (FLAG_ONEWAY) with a null reply sends without waiting for the
                        // remote side. That is why the task is completed with null right after
                        // sending, not by the service.
                        serviceResponse.b.transact(1, obtain3, null, 1);
                    }
                    finally {
                        obtain3.recycle();
                    }
                    source.setResult(null);
                    return;
                }
                default: {
                    final client.ApiClient appSetRequest = (appset.AppSetRequest)taskRequest;
                    final TaskCompletionSource taskCompletionSource = (TaskCompletionSource)o;
                    final appset.AppSetServiceProxy appSetServiceProxy = (appset.AppSetServiceProxy)appSetRequest.getService();
                    final zza requestInfo = new zza(null, null);
                    final appset.AppSetCallback appSetCallback = new appset.AppSetCallback(taskCompletionSource);
                    final Parcel obtain = Parcel.obtain();
                    obtain.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
                    // reading the static field makes sure its class is initialised
                    final int marker = appset.AppSetConstants.marker;
                    // The presence flag 1 comes before the request info, and the callback binder
                    // follows it. The callback holds the TaskCompletionSource, so the result
                    // arrives through it later rather than being set here.
                    obtain.writeInt(1);
                    requestInfo.writeToParcel(obtain, 0);
                    obtain.writeStrongBinder(appSetCallback);
                    final Parcel obtain2 = Parcel.obtain();
                    try {
                        // This call is synchronous with a reply Parcel, and readException rethrows
                        // any exception the remote side wrote into the reply.
                        appSetServiceProxy.remote.transact(1, obtain, obtain2, 0);
                        obtain2.readException();
                    }
                    finally {
                        obtain.recycle();
                        obtain2.recycle();
                    }
                    return;
                }
            }
        }
        catch (Throwable thrown) {
            // Binder calls throw the checked RemoteException, which this method cannot declare, so
            // any Throwable is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onConsentFormLoadSuccess(final ConsentForm consentForm) {
        ((AtomicReference)this.delegate).set(consentForm);
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        final ConsentManager consentGate = (ConsentManager)this.delegate;
        // Clears the updating flag under the manager's lock, the same lock other readers of that
        // flag would use.
        synchronized (consentGate.lock) {
            consentGate.updating = false;
        }
    }

    @Override
    public final Object get() {
        // A null package name is turned into an immediate NullPointerException, so callers never
        // receive null from this provider.
        final String packageName = ((Context)((Provider)this.delegate).get()).getPackageName();
        if (packageName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return packageName;
    }

    @Override
    public final int f(final Object o) {
        // The argument must implement sizing.Sized or the cast throws.
        return ((sizing.Sized)o).size();
    }

    @Override
    public final Map h() {
        // Each call builds a new single-entry map, keyed by the MobileAds class name, with a new
        // component.
        final HashMap<String, MobileAdsComponent> m = new HashMap<String, MobileAdsComponent>();
        m.put("com.google.android.gms.ads.MobileAds", new MobileAdsComponent());
        return m;
    }

    public final x1_2 getLogger() {
        return ((w_2)this.delegate).r;
    }

    public final void logInvalidConfig(final String s) {
        // For s ".apiKey"-style input such as "apiKey", the message reads "Invalid null value
        // supplied to config.apiKey, ignoring".
        this.getLogger().b("Invalid null value supplied to config." + s + ", ignoring");
    }

    public final void checkForegroundSession() {
        ((EngagementHost)this.delegate).checkOnWorkerThread();
        final StoredState storedState = ((AppMeasurementApp)((EngagementHost)this.delegate).owner).storedState;
        AppMeasurementApp.checkStateReady(storedState);
        ((AppMeasurementApp)((EngagementHost)this.delegate).owner).clock.getClass();
        if (storedState.isSessionExpired(System.currentTimeMillis())) {
            final StoredState state = ((AppMeasurementApp)((EngagementHost)this.delegate).owner).storedState;
            AppMeasurementApp.checkStateReady(state);
            // Marks a start as pending before the foreground check, so if the app is not in the
            // foreground, the next updateSession starts the session instead.
            state.startPending.set(true);
            final ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(info);
            // Importance 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND; only then does a
            // session start at once, as a foreground one.
            if (info.importance == 100) {
                final DiagnosticLogger logger = ((AppMeasurementApp)((EngagementHost)this.delegate).owner).logger;
                AppMeasurementApp.checkLoggerReady(logger);
                logger.verbose.log("Detected application was in foreground");
                ((AppMeasurementApp)((EngagementHost)this.delegate).owner).clock.getClass();
                this.startSession(System.currentTimeMillis(), false);
            }
        }
    }

    public final void updateSession(final long timestamp, final boolean inBackground) {
        ((EngagementHost)this.delegate).checkOnWorkerThread();
        ((EngagementHost)this.delegate).checkActive();
        final StoredState storedState = ((AppMeasurementApp)((EngagementHost)this.delegate).owner).storedState;
        AppMeasurementApp.checkStateReady(storedState);
        // Expiry is tested before lastActivityTime is overwritten with timestamp, so the test sees
        // the activity time from before this call.
        if (storedState.isSessionExpired(timestamp)) {
            final StoredState expiredState = ((AppMeasurementApp)((EngagementHost)this.delegate).owner).storedState;
            AppMeasurementApp.checkStateReady(expiredState);
            expiredState.startPending.set(true);
            m8_2.c();
            // The session tracker is reset only when the expiry branch ran and the SESSION_RESET
            // flag is on.
            if (((AppMeasurementApp)((EngagementHost)this.delegate).owner).config.getFlag(null, MeasurementFlags.SESSION_RESET)) {
                ((AppMeasurementApp)((EngagementHost)this.delegate).owner).sessionTracker().resetSession();
            }
        }
        final StoredState activityState = ((AppMeasurementApp)((EngagementHost)this.delegate).owner).storedState;
        AppMeasurementApp.checkStateReady(activityState);
        // lastActivityTime advances on every call, whether or not a session starts.
        activityState.lastActivityTime.set(timestamp);
        final StoredState pendingState = ((AppMeasurementApp)((EngagementHost)this.delegate).owner).storedState;
        AppMeasurementApp.checkStateReady(pendingState);
        // A start marked pending earlier, by this call or by checkForegroundSession, is carried
        // out here with the caller's background flag.
        if (pendingState.startPending.get()) {
            this.startSession(timestamp, inBackground);
        }
    }

    public final void startSession(final long timestamp, final boolean inBackground) {
        ((EngagementHost)this.delegate).checkOnWorkerThread();
        // When measurement is disabled, nothing is recorded and startPending keeps its value, so a
        // later call can still start the session.
        if (!((AppMeasurementApp)((EngagementHost)this.delegate).owner).isEnabled()) {
            return;
        }
        final StoredState storedState = ((AppMeasurementApp)((EngagementHost)this.delegate).owner).storedState;
        AppMeasurementApp.checkStateReady(storedState);
        storedState.lastActivityTime.set(timestamp);
        ((AppMeasurementApp)((EngagementHost)this.delegate).owner).clock.getClass();
        // Only the log line uses elapsed realtime. The session id and events use the wall-clock
        // timestamp passed in.
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        final DiagnosticLogger logger = ((AppMeasurementApp)((EngagementHost)this.delegate).owner).logger;
        AppMeasurementApp.checkLoggerReady(logger);
        final Long startTime = elapsedRealtime;
        logger.verbose.logValue(startTime, "Session started, time");
        // The session id is the timestamp in whole seconds, so 5000123 ms gives 5000. It is stored
        // as the _sid user property and in StoredState.
        final Long sessionId = timestamp / 1000L;
        final EventSink eventSink = ((AppMeasurementApp)((EngagementHost)this.delegate).owner).eventSink;
        AppMeasurementApp.checkSinkReady(eventSink);
        eventSink.setUserProperty(timestamp, sessionId, "auto", "_sid");
        final StoredState idState = ((AppMeasurementApp)((EngagementHost)this.delegate).owner).storedState;
        AppMeasurementApp.checkStateReady(idState);
        final long sessionIdValue = sessionId;
        idState.sessionId.set(sessionIdValue);
        final StoredState pendingState = ((AppMeasurementApp)((EngagementHost)this.delegate).owner).storedState;
        AppMeasurementApp.checkStateReady(pendingState);
        // The pending flag is cleared before the _s event is logged, so a failure in logEvent does
        // not bring the pending start back.
        pendingState.startPending.set(false);
        final Bundle bundle = new Bundle();
        bundle.putLong("_sid", sessionId);
        // _aib is added only when the SESSION_START_MARK flag is on and the caller reported a
        // background start.
        if (((AppMeasurementApp)((EngagementHost)this.delegate).owner).config.getFlag(null, MeasurementFlags.SESSION_START_MARK) && inBackground) {
            bundle.putLong("_aib", 1L);
        }
        final EventSink startSink = ((AppMeasurementApp)((EngagementHost)this.delegate).owner).eventSink;
        AppMeasurementApp.checkSinkReady(startSink);
        startSink.logEvent(timestamp, bundle, "auto", "_s");
        ((f7_2)e7_2.b.a.a()).getClass();
        if (((AppMeasurementApp)((EngagementHost)this.delegate).owner).config.getFlag(null, MeasurementFlags.SESSION_EXTRA)) {
            final StoredState extraState = ((AppMeasurementApp)((EngagementHost)this.delegate).owner).storedState;
            AppMeasurementApp.checkStateReady(extraState);
            final String extra = extraState.sessionExtra.get();
            // An _ssr event is logged only when SESSION_EXTRA is on and the stored extra is
            // neither null nor empty.
            if (!TextUtils.isEmpty(extra)) {
                final Bundle extraBundle = new Bundle();
                extraBundle.putString("_ffr", extra);
                final EventSink extraSink = ((AppMeasurementApp)((EngagementHost)this.delegate).owner).eventSink;
                AppMeasurementApp.checkSinkReady(extraSink);
                extraSink.logEvent(timestamp, extraBundle, "auto", "_ssr");
            }
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, and the generic cast is erased at
        // runtime, so the original Throwable is thrown as it is. The return type exists only so
        // callers can write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
