/*
 * Wraps one object in target and routes many unrelated callback interfaces to it, with kind
 * choosing the role an instance plays where one method serves several roles. Constructors set kind
 * and usually target. Most methods then cast target to the one type their role expects, so calling
 * a method meant for another role fails with a ClassCastException. Several roles read or call
 * library fields and methods by name through LibraryAccess. Only f, finalize and toString switch
 * on kind; every other method depends only on what target holds.
 */
package app.dispatch;

import android.animation.Animator;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.WindowInsetsCompat;

import app.bridge.ConversationDao;
import app.bridge.UserInfoStore;
import app.gif.GifFrameRenderer;
import app.tag.Tag;
import tagevents.TagListener;
import tagevents.TagRegistry;
import dao.LocalBotInfoDao;
import app.measurement.service.AppMeasurementApp;
import app.measurement.service.DiagnosticLogger;
import app.measurement.service.LogWriter;
import measurement.MeasurementScope;
import measurement.ResponseCallback;
import measurement.UploadHandler;
import logging.LogRecord;
import signals.SignalGenerator;
import signals.WebViewHandle;
import overlayevents.OverlayEventTracker;

import com.facebook.imagepipeline.animated.util.AnimatedDrawableUtil;
import com.facebook.ads.AdView;
import com.facebook.ads.internal.api.AdViewParentApi;
import com.facebook.fresco.animation.factory.AnimatedFactoryV2Impl;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.bf_2;
import com.google.android.gms.internal.ads.ff_2;
import com.google.android.gms.internal.ads.fw0;
import com.google.android.gms.internal.ads.y11;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import adclient.AdRequestData;

import app.ads.util.AdLog;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import consent.ConsentManager;

import com.google.android.material.internal.ViewUtils;

import util.SignalReporter;

public class TaggedDelegate implements AdViewParentApi, com.facebook.imagepipeline.animated.impl.AnimatedDrawableBackendProvider, com.facebook.imagepipeline.animated.impl.AnimatedImageCompositor.Callback, TagListener, inject.Provider, y11, sizing.SizeSpec, Continuation, UserMessagingPlatform.OnConsentFormLoadFailureListener, ConsentInformation.OnConsentInfoUpdateFailureListener, ResponseCallback, com.google.android.material.resources.CancelableFontCallback.ApplyFont, completion.CompletionListener, connection.ConnectionListener, ViewUtils.OnApplyWindowInsetsListener, viewoverlay.OverlayHandle {

    // The object this instance forwards to; its type depends on kind.
    public Object target;

    // Selects which of the implemented roles this instance plays.
    public int kind;

    /**
     * Leaves target null. With kind 16, f takes its default branch, which casts target to
     * SignalGenerator when the flag is on, so target must be assigned before that.
     */
    public TaggedDelegate() {
        this.kind = 16;
    }

    /**
     * The second argument is ignored and target stays null; for kind 12, f later supplies target.
     */
    public TaggedDelegate(int kind, int unused) {
        this.kind = kind;
    }

    /**
     * Kind 29 serves getSheetWidth and getAvailableWidth, which read the behaviour's width fields
     * by name.
     */
    public TaggedDelegate(SideSheetBehavior sideSheetBehavior) {
        this.kind = 29;
        this.target = sideSheetBehavior;
    }

    /**
     * Stores the group's overlay rather than the group itself.
     */
    public TaggedDelegate(ViewGroup viewGroup) {
        this.kind = 28;
        this.target = viewGroup.getOverlay();
    }

    /**
     * Builds a fresh ConversationDao over the database, so each instance owns its own DAO.
     */
    public TaggedDelegate(com.obvelix.common.storage.db.AppDatabase source) {
        this.kind = 8;
        this.target = new ConversationDao(source);
    }

    /**
     * Kind 2 gets a LogRecord stamped with the current time, kind 10 gets an AdRequestData, and
     * every other kind gets an empty StringBuilder for appendLine. For example, new
     * TaggedDelegate(1) followed by appendLine(5, "a") makes toString return "a=5\n".
     */
    public TaggedDelegate(int kind) {
        this.kind = kind;
        if (kind != 2) {
            if (kind != 10) {
                this.target = new StringBuilder();
                return;
            }
            AdRequestData requestData = new AdRequestData();
            this.target = requestData;
            // putAdapterExtras removes this same identifier again when the extras bundle sets
            // _emulatorLiveAds.
            requestData.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
            return;
        }
        LogRecord logRecord = new LogRecord();
        this.target = logRecord;
        long currentTimeMillis = System.currentTimeMillis();
        logRecord.timestamp = currentTimeMillis;
    }

    /**
     * Kind 23 with the toggle group itself as target.
     */
    public TaggedDelegate(MaterialButtonToggleGroup materialButtonToggleGroup) {
        this(materialButtonToggleGroup, 23);
    }

    /**
     * No checks are made here; any mismatch between kind and the type of target shows up only when
     * a role method casts target.
     */
    public TaggedDelegate(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSuspended(int cause) {
        ((com.google.android.gms.common.api.internal.e_2) this.target).Z(cause);
    }

    /**
     * Copies system-window insets into a BottomAppBar target for each side whose padding flag is
     * set, and returns the insets without consuming them. Only a change in the left or right inset
     * triggers the repositioning below. For example, a stored leftInset of 0 and a new left inset
     * of 24 make leftChanged true.
     */
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat, ViewUtils.RelativePadding initialPadding) {
        boolean leftChanged;
        boolean rightChanged = false;
        // A changed bottom inset is stored but by itself never causes the animator cancel and
        // repositioning.
        if (LibraryAccess.getBoolean(this.target, "paddingBottomSystemWindowInsets")) {
            LibraryAccess.set(this.target, "bottomInset", windowInsetsCompat.getSystemWindowInsetBottom());
        }
        if (LibraryAccess.getBoolean(this.target, "paddingLeftSystemWindowInsets")) {
            // The stored value is compared before it is overwritten; comparing after the set would
            // always find no change.
            leftChanged = LibraryAccess.getInt(this.target, "leftInset") != windowInsetsCompat.getSystemWindowInsetLeft();
            LibraryAccess.set(this.target, "leftInset", windowInsetsCompat.getSystemWindowInsetLeft());
        } else {
            leftChanged = false;
        }
        if (LibraryAccess.getBoolean(this.target, "paddingRightSystemWindowInsets")) {
            if (LibraryAccess.getInt(this.target, "rightInset") != windowInsetsCompat.getSystemWindowInsetRight()) {
                rightChanged = true;
            }
            LibraryAccess.set(this.target, "rightInset", windowInsetsCompat.getSystemWindowInsetRight());
        }
        // Running menu and mode animators are cancelled before the two calls recompute the cutout,
        // the button translation and the action menu position from the new insets.
        if (leftChanged || rightChanged) {
            BottomAppBar bottomAppBar = (BottomAppBar) this.target;
            Animator animator = (Animator) LibraryAccess.get(bottomAppBar, "menuAnimator");
            if (animator != null) {
                animator.cancel();
            }
            Animator animator2 = (Animator) LibraryAccess.get(bottomAppBar, "modeAnimator");
            if (animator2 != null) {
                animator2.cancel();
            }
            LibraryAccess.call(this.target, "setCutoutStateAndTranslateFab");
            LibraryAccess.call(this.target, "setActionMenuViewPosition");
        }
        return windowInsetsCompat;
    }

    /**
     * Passes every argument unchanged to the UploadHandler in target.
     */
    @Override
    public final void onResponse(String appId, int status, Throwable throwable, byte[] body, Map headers) {
        ((UploadHandler) this.target).handleResponse(appId, status, throwable, body, headers);
    }

    /**
     * Sets the collapsed typeface by name on the text helper and recalculates layout without
     * forcing it, only when that setter returns true.
     */
    @Override
    public final void apply(Typeface typeface) {
        com.google.android.material.internal.CollapsingTextHelper textController = (com.google.android.material.internal.CollapsingTextHelper) this.target;
        if ((Boolean) LibraryAccess.call(textController, "setCollapsedTypefaceInternal", new Class<?>[] {Typeface.class}, typeface)) {
            textController.recalculate(false);
        }
    }

    /**
     * The value goes through string concatenation, so null is written as "null". For example,
     * appendLine(3, "count") appends "count=3\n".
     */
    public final void appendLine(Object value, String key) {
        ((StringBuilder) this.target).append(key + "=" + value);
        ((StringBuilder) this.target).append("\n");
    }

    /**
     * Stores bundle under the AdMobAdapter class name in networkExtras, replacing any earlier
     * bundle under that key. bundle must be non-null, since getBoolean is called on it.
     */
    public final void putAdapterExtras(Bundle bundle) {
        AdRequestData requestData = (AdRequestData) this.target;
        requestData.getClass();
        String name = AdMobAdapter.class.getName();
        Bundle extras = requestData.networkExtras;
        extras.putBundle(name, bundle);
        // A missing _emulatorLiveAds key reads as false, so the test device added by the
        // constructor is kept.
        if (AdMobAdapter.class.equals(AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
            ((AdRequestData) this.target).testDevices.remove("B3EEABB8EE11C2BE770B684D95219ECB");
        }
    }

    /**
     * For kind 12, obj becomes the new target. Otherwise obj is the webview handle from a
     * successful initialization. When the flag is on, the success is reported as "sgs" with the
     * current attempt count, and initialized is set, which makes t return before retrying on any
     * later failure.
     */
    @Override
    public final void f(Object obj) {
        switch (this.kind) {
            case 12:
                this.target = obj;
                return;
            default:
                WebViewHandle webViewHandle = (WebViewHandle) obj;
                AdLog.info("Initialized webview successfully for SDKCore.");
                bf_2 flag = ff_2.y8;
                if (((Boolean) adclient.AdFlags.instance.flags.a(flag)).booleanValue()) {
                    SignalGenerator generator = (SignalGenerator) this.target;
                    SignalReporter.report(generator.reportContext, generator.reportParams, "sgs", new Pair("sgi_rn", Integer.toString(generator.initAttempts.get())));
                    ((SignalGenerator) this.target).initialized.set(true);
                    return;
                }
                return;
        }
    }

    /**
     * For kind 0, the superclass finalize runs in a finally block, so it still runs if the cast of
     * target throws.
     */
    @Override
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                try {
                    if (((SearchItemClickListener) this.target) != null) {
                        LocalBotInfoDao botStateHolder = SearchItemClickListener.stateHolder;
                    }
                    return;
                } finally {
                    super.finalize();
                }
            default:
                super.finalize();
                return;
        }
    }

    /**
     * Only dereferences target, so the call throws if target is null; no state changes.
     */
    @Override
    public final void onTagAttached(Tag tag) {
        ((TagRegistry) this.target).getClass();
    }

    /**
     * Builds a schedule configuration whose clock comes from the wrapped provider. DEFAULT gets
     * delta 30000, HIGHEST gets delta 1000, and VERY_LOW gets delta 86400000 with the DEVICE_IDLE
     * flag. All three get maxDelay 86400000.
     */
    @Override
    public final Object get() {
        app.time.TimeSource clock = (app.time.TimeSource) ((inject.Provider) this.target).get();
        scheduling.SchedulerConfigBuilder builder = new scheduling.SchedulerConfigBuilder(8);
        transport.DeliveryPriority defaultPriority = transport.DeliveryPriority.DEFAULT;
        bridge.ConfigBuilder defaultConfig = new bridge.ConfigBuilder(2);
        Set set = Collections.EMPTY_SET;
        if (set == null) {
            throw new NullPointerException("Null flags");
        }
        defaultConfig.flags = set;
        defaultConfig.delta = 30000L;
        defaultConfig.maxDelay = 86400000L;
        ((Map) builder.values).put(defaultPriority, defaultConfig.build());
        transport.DeliveryPriority highestPriority = transport.DeliveryPriority.HIGHEST;
        bridge.ConfigBuilder highestConfig = new bridge.ConfigBuilder(2);
        Set set2 = Collections.EMPTY_SET;
        if (set2 == null) {
            throw new NullPointerException("Null flags");
        }
        highestConfig.flags = set2;
        highestConfig.delta = 1000L;
        highestConfig.maxDelay = 86400000L;
        ((Map) builder.values).put(highestPriority, highestConfig.build());
        transport.DeliveryPriority veryLowPriority = transport.DeliveryPriority.VERY_LOW;
        bridge.ConfigBuilder veryLowConfig = new bridge.ConfigBuilder(2);
        Set set3 = Collections.EMPTY_SET;
        if (set3 == null) {
            throw new NullPointerException("Null flags");
        }
        veryLowConfig.flags = set3;
        veryLowConfig.delta = 86400000L;
        veryLowConfig.maxDelay = 86400000L;
        // For VERY_LOW only, the empty flag set is replaced by a set holding just DEVICE_IDLE.
        Set unmodifiableSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(schedule.ScheduleFlag.DEVICE_IDLE)));
        if (unmodifiableSet == null) {
            throw new NullPointerException("Null flags");
        }
        veryLowConfig.flags = unmodifiableSet;
        ((Map) builder.values).put(veryLowPriority, veryLowConfig.build());
        builder.clock = clock;
        if (clock == null) {
            throw new NullPointerException("missing required property: clock");
        }
        // Every DeliveryPriority constant needs an entry; adding a constant without adding a put
        // above makes this throw IllegalStateException.
        if (((Map) builder.values).keySet().size() < transport.DeliveryPriority.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        // The builder gets a fresh map, so the returned config is the only holder of the
        // configured map.
        Map map = (Map) builder.values;
        builder.values = new HashMap();
        return new schedule.ScheduleConfig((app.time.TimeSource) builder.clock, map);
    }

    @Override
    public final int getHeight() {
        return ((ExtendedFloatingActionButton) this.target).getMeasuredHeight();
    }

    @Override
    public final ViewGroup.LayoutParams getLayoutParams() {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so both dimensions wrap their content.
        return new ViewGroup.LayoutParams(-2, -2);
    }

    @Override
    public final int getPaddingEnd() {
        return LibraryAccess.getInt(this.target, "extendedPaddingEnd");
    }

    @Override
    public final int getPaddingStart() {
        return LibraryAccess.getInt(this.target, "extendedPaddingStart");
    }

    /**
     * Converts the collapsed measured width to the extended width by swapping the collapsed
     * padding on both sides for the extended start and end padding. For example, 200 - 16*2 + 12 +
     * 20 = 200.
     */
    @Override
    public final int getWidth() {
        return (((ExtendedFloatingActionButton) this.target).getMeasuredWidth() - ((Integer) LibraryAccess.call(this.target, "getCollapsedPadding") * 2)) + LibraryAccess.getInt(this.target, "extendedPaddingStart") + LibraryAccess.getInt(this.target, "extendedPaddingEnd");
    }

    /**
     * Subtracts childWidth and innerMargin from parentWidth and clamps at 0. For example, 360 -
     * 300 - 80 = -20 becomes 0.
     */
    public final int getAvailableWidth() {
        return Math.max(0, getSheetWidth() - LibraryAccess.getInt(this.target, "childWidth") - LibraryAccess.getInt(this.target, "innerMargin"));
    }

    public final int getSheetWidth() {
        return LibraryAccess.getInt(this.target, "parentWidth");
    }

    /**
     * Creates the AnimatedDrawableUtil on the factory at most once, on first use, and reuses it
     * for later backends. The factory's downscale setting is passed through unchanged.
     */
    @Override
    public final com.facebook.imagepipeline.animated.base.AnimatedDrawableBackend get(com.facebook.imagepipeline.animated.base.AnimatedImageResult decoded, Rect rect) {
        AnimatedFactoryV2Impl animatedFactoryV2Impl = (AnimatedFactoryV2Impl) this.target;
        if (LibraryAccess.get(animatedFactoryV2Impl, "mAnimatedDrawableUtil") == null) {
            LibraryAccess.set(animatedFactoryV2Impl, "mAnimatedDrawableUtil", new AnimatedDrawableUtil());
        }
        return new com.facebook.imagepipeline.animated.impl.AnimatedDrawableBackendImpl((AnimatedDrawableUtil) LibraryAccess.get(animatedFactoryV2Impl, "mAnimatedDrawableUtil"), decoded, rect, LibraryAccess.getBoolean(this.target, "mDownscaleFrameToDrawableDimensions"));
    }

    @Override
    public final void onTagDetached(Tag tag) {
        ((TagRegistry) this.target).getClass();
    }

    /**
     * Adds or removes the tag while holding the store's monitor. The LinkedHashSet ignores
     * duplicate adds, keeps insertion order and treats removal of an absent tag as a no-op. Other
     * code that touches this set needs the same lock.
     */
    public final void setListenerRegistered(Object listener, boolean registered) {
        Tag tag = (Tag) listener;
        UserInfoStore userInfoStore = (UserInfoStore) this.target;
        synchronized (userInfoStore) {
            if (registered) {
                ((LinkedHashSet) userInfoStore.fourth).add(tag);
            } else {
                ((LinkedHashSet) userInfoStore.fourth).remove(tag);
            }
        }
    }

    @Override
    public final com.facebook.common.references.CloseableReference<android.graphics.Bitmap> getCachedBitmap(int frameNumber) {
        // Frames come from the renderer host's cache; nothing is decoded here.
        return ((GifFrameRenderer) this.target).host.getCachedFrame(frameNumber);
    }

    /**
     * Intermediate frames are ignored.
     */
    @Override
    public final void onIntermediateResult(int i, android.graphics.Bitmap bitmap) {
    }

    @Override
    public final void onTagUpdated(Tag tag) {
        ((TagRegistry) this.target).getClass();
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        AdView adView = (AdView) this.target;
        // Passes the configuration to the ad view through its static accessor rather than an
        // instance call.
        AdView.access$001(adView, configuration);
    }

    @Override
    public final void onConnected() {
        ((com.google.android.gms.common.api.internal.e_2) this.target).onConnected();
    }

    /**
     * A form load failure is delivered to the dismissal listener with the error, so that one
     * listener handles both outcomes.
     */
    @Override
    public final void onConsentFormLoadFailure(FormError formError) {
        ((ConsentForm.OnConsentFormDismissedListener) this.target).onConsentFormDismissed(formError);
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormError formError) {
        // Clears updating under the manager's lock; the error itself is not kept.
        ConsentManager consentManager = (ConsentManager) this.target;
        synchronized (consentManager.lock) {
            consentManager.updating = false;
        }
    }

    /**
     * Rejects a null URL with NullPointerException, an empty URL through checkNotEmpty, and a URL
     * longer than 512 characters with IllegalArgumentException. A URL of exactly 512 characters is
     * accepted.
     */
    public final void setContentUrl(String contentUrl) {
        if (contentUrl == null) {
            throw new NullPointerException("Content URL must be non-null.");
        }
        com.calravia.router.core.Checks.checkNotEmpty(contentUrl, "Content URL must be non-empty.");
        int length = contentUrl.length();
        Object[] formatArgs = {512, Integer.valueOf(contentUrl.length())};
        if (length > 512) {
            throw new IllegalArgumentException(String.format("Content URL must not exceed %d in length.  Provided length was %d.", formatArgs));
        }
        ((AdRequestData) this.target).contentUrl = contentUrl;
    }

    /**
     * A null list only logs a warning and leaves the stored URLs untouched. Otherwise the stored
     * list is cleared and only non-empty entries are copied. For example, ["a", "", null, "b"]
     * stores ["a", "b"] and logs two warnings.
     */
    public final void setNeighboringContentUrls(List urls) {
        if (urls == null) {
            AdLog.warn("neighboring content URLs list should not be null");
            return;
        }
        List storedUrls = ((AdRequestData) this.target).neighboringContentUrls;
        storedUrls.clear();
        for (String url : (List<String>) urls) {
            if (TextUtils.isEmpty(url)) {
                AdLog.warn("neighboring content URL should not be null or empty");
            } else {
                storedUrls.add(url);
            }
        }
    }

    /**
     * Picks a channel from level minus one. Level 1 goes to debug, 2 to the error channels, 4 to
     * verbose and 5 to the warning channels; any other level goes to info. For errors and
     * warnings, monitored takes precedence; otherwise a false reportable selects the unmonitored
     * channel, and true selects the plain one. Each branch ensures the logger is initialized
     * before a channel is read.
     */
    public final void logEventWithArgs(int level, String message, List args, boolean monitored, boolean reportable) {
        LogWriter channel;
        int levelIndex = level - 1;
        if (levelIndex == 0) {
            DiagnosticLogger logger = ((AppMeasurementApp) ((MeasurementScope) this.target).host).logger;
            AppMeasurementApp.ensureInitialized(logger);
            channel = logger.debug;
        } else if (levelIndex != 1) {
            if (levelIndex != 3) {
                if (levelIndex != 4) {
                    DiagnosticLogger logger = ((AppMeasurementApp) ((MeasurementScope) this.target).host).logger;
                    AppMeasurementApp.ensureInitialized(logger);
                    channel = logger.info;
                } else if (monitored) {
                    DiagnosticLogger logger = ((AppMeasurementApp) ((MeasurementScope) this.target).host).logger;
                    AppMeasurementApp.ensureInitialized(logger);
                    channel = logger.monitoredWarning;
                } else if (!reportable) {
                    DiagnosticLogger logger = ((AppMeasurementApp) ((MeasurementScope) this.target).host).logger;
                    AppMeasurementApp.ensureInitialized(logger);
                    channel = logger.unmonitoredWarning;
                } else {
                    DiagnosticLogger logger = ((AppMeasurementApp) ((MeasurementScope) this.target).host).logger;
                    AppMeasurementApp.ensureInitialized(logger);
                    channel = logger.warning;
                }
            } else {
                DiagnosticLogger logger = ((AppMeasurementApp) ((MeasurementScope) this.target).host).logger;
                AppMeasurementApp.ensureInitialized(logger);
                channel = logger.verbose;
            }
        } else if (monitored) {
            DiagnosticLogger logger = ((AppMeasurementApp) ((MeasurementScope) this.target).host).logger;
            AppMeasurementApp.ensureInitialized(logger);
            channel = logger.monitoredError;
        } else if (!reportable) {
            DiagnosticLogger logger = ((AppMeasurementApp) ((MeasurementScope) this.target).host).logger;
            AppMeasurementApp.ensureInitialized(logger);
            channel = logger.unmonitoredError;
        } else {
            DiagnosticLogger logger = ((AppMeasurementApp) ((MeasurementScope) this.target).host).logger;
            AppMeasurementApp.ensureInitialized(logger);
            channel = logger.error;
        }
        // args must be non-null. With one to three args the matching overload is used; with none
        // or more than three, only the message is logged and the args are dropped.
        int size = args.size();
        if (size == 1) {
            channel.logWithArg(args.get(0), message);
            return;
        }
        if (size == 2) {
            channel.logWithTwoArgs(args.get(0), args.get(1), message);
        } else if (size != 3) {
            channel.log(message);
        } else {
            // The three-argument overload takes the message second, between the first and second
            // args.
            channel.logWithThreeArgs(args.get(0), message, args.get(1), args.get(2));
        }
    }

    /**
     * A non-empty token from the event is stored on the tracker unless flag H9 is on, and this
     * happens even for codes that are then ignored. The event code then chooses what is
     * dispatched.
     */
    public final void handleOverlayEvent(fw0 event) {
        HashMap map;
        OverlayEventTracker tracker = (OverlayEventTracker) this.target;
        tracker.getClass();
        String token = event.b;
        if (!TextUtils.isEmpty(token)) {
            bf_2 flag = ff_2.H9;
            adclient.AdFlags flags = adclient.AdFlags.instance;
            if (!((Boolean) flags.flags.a(flag)).booleanValue()) {
                tracker.token = token;
            }
        }
        String eventName = "onLMDOverlayFailedToOpen";
        int code = event.a;
        switch (code) {
            // For example, code 8161 falls into the shared case below and dispatches
            // onLMDOverlayFailedToOpen with {"error": "8161"}.
            case 8152:
                map = new HashMap();
                eventName = "onLMDOverlayOpened";
                break;
            case 8153:
                map = new HashMap();
                eventName = "onLMDOverlayClicked";
                break;
            case 8154:
            default:
                return;
            case 8155:
                map = new HashMap();
                eventName = "onLMDOverlayClose";
                break;
            case 8156:
                return;
            // Resets the tracker's token, callback and active state and dispatches nothing.
            case 8157:
                tracker.token = null;
                tracker.callback = null;
                tracker.active = false;
                return;
            case 8158:
                return;
            case 8159:
                return;
            case 8160:
            case 8161:
            case 8162:
                map = new HashMap();
                map.put("error", String.valueOf(code));
                break;
            case 8163:
                return;
        }
        tracker.dispatchEvent(eventName, map);
    }

    /**
     * Records and reports the failure as "sgf" with its message and the attempt count. When flag
     * y8 is on and initialization has not yet succeeded, it retries while the count, before
     * incrementing, is below the limit from flag z8. With a limit of 3, failures seen at counts 0,
     * 1 and 2 retry, and later ones stop. The count grows even when no retry happens.
     */
    @Override
    public final void t(Throwable throwable) {
        runtime.AdsRuntime.instance.errorReporter.recordException("SignalGeneratorImpl.initializeWebViewForSignalCollection", throwable);
        SignalGenerator generator = (SignalGenerator) this.target;
        SignalReporter.report(generator.reportContext, generator.reportParams, "sgf", new Pair("sgf_reason", throwable.getMessage()), new Pair("sgi_rn", Integer.toString(((SignalGenerator) this.target).initAttempts.get())));
        AdLog.error("Failed to initialize webview for loading SDKCore. ", throwable);
        bf_2 flag = ff_2.y8;
        adclient.AdFlags flags = adclient.AdFlags.instance;
        if (((Boolean) flags.flags.a(flag)).booleanValue()) {
            SignalGenerator current = (SignalGenerator) this.target;
            if (current.initialized.get()) {
                return;
            }
            if (current.initAttempts.getAndIncrement() < ((Integer) flags.flags.a(ff_2.z8)).intValue()) {
                ((SignalGenerator) this.target).initializeWebView();
            }
        }
    }

    /**
     * A successful or cancelled task, or a failure that is not an ApiFailure, passes through
     * unchanged. Codes 43001, 43002, 43003 and 17 start a fresh getAppSetIdInfo call. Codes 43000
     * and 15 become failed tasks with readable messages. Any other code passes through.
     */
    @Override
    public final Object then(Task task) {
        Task taskForException;
        appset.AppSetIdFetcher fetcher = (appset.AppSetIdFetcher) this.target;
        if (task.isSuccessful() || task.isCanceled()) {
            return task;
        }
        Exception exception = task.getException();
        if (!(exception instanceof api.ApiFailure)) {
            return task;
        }
        int code = ((api.ApiFailure) exception).status.code;
        if (code == 43001 || code == 43002 || code == 43003 || code == 17) {
            return fetcher.client.getAppSetIdInfo();
        }
        if (code != 43000) {
            if (code != 15) {
                return task;
            }
            taskForException = Tasks.forException(new Exception("The operation to get app set ID timed out. Please try again later."));
        } else {
            taskForException = Tasks.forException(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
        }
        return taskForException;
    }

    /**
     * Only kind 1 returns the builder's contents. Other kinds that also hold a StringBuilder, such
     * as kind 3, return the default Object string.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 1:
                return ((StringBuilder) this.target).toString();
            default:
                return super.toString();
        }
    }
}
