// Stand-in for Firebase Analytics' measurement internals (not served here): the measurement app object that holds every component.
package app.measurement.service;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;
import measurement.ConfigLoader;
import measurement.HandlerQueue;
import measurement.PersistedState;
import measurement.ServiceRegistry;
import measurement.ServiceStarter;
import measurement.StoredState;
import measurement.WorkerBinding;

/** Holds the measurement components of one app; nothing here sends data anywhere. */
public class AppMeasurementApp {
    public final Context context;
    public final long startTime;
    public final Clock clock = DefaultClock.getInstance();
    public final DiagnosticLogger logger = new DiagnosticLogger();
    public final HandlerQueue scheduler = new HandlerQueue();
    public final ServiceRegistry serviceRegistry = new ServiceRegistry(this);
    public final SessionHelper sessionHelper;
    public final BundleUtils bundleUtils = new BundleUtils(this);
    public final BundleUtils utils = bundleUtils;
    public final EventSink eventSink = new EventSink(this);
    public final EventSink prefs = eventSink;
    /** Data collection when the app set nothing; null: on. */
    public Boolean defaultDataCollection;
    public final EngagementHost engagement = new EngagementHost(this);
    public final AtomicInteger initializedComponents = new AtomicInteger();
    public int expectedComponents;
    public boolean initialized;
    public String appIdOverride;
    public WorkerBinding workerBinding;
    public ConfigLoader configLoader;
    public ServiceStarter serviceStarter;
    public ServiceConnector serviceConnector;
    public PersistedState persistedState;
    public UserAttributes attributes;
    public final NameFormatter formatter = new NameFormatter();
    public final ServiceRegistry config = serviceRegistry;
    public StoredState storedState;

    public AppMeasurementApp(Context context) {
        this.context = context;
        this.startTime = System.currentTimeMillis();
        this.sessionHelper = new SessionHelper(context);
        this.sessionHelper.app = this;
    }

    /** A component is used before it was created. */
    public static void require(Object component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }

    public static void requireStarted(Object component) {
        require(component);
    }

    public static void requireReady(Object component) {
        require(component);
    }

    public static void requireActive(Object component) {
        require(component);
    }

    public static void requireInitialized(Object component) {
        require(component);
    }

    public static void requirePresent(Object component) {
        require(component);
    }

    public static void ensureInitialized(Object component) {
        require(component);
    }

    public static void checkStarted(Object component) {
        require(component);
    }

    public static void checkInitialized(Object component) {
        require(component);
    }

    public static void checkLogger(Object component) {
        require(component);
    }

    public static void checkLoggerReady(Object component) {
        require(component);
    }

    public static void checkSinkReady(Object component) {
        require(component);
    }

    public static void checkStateReady(Object component) {
        require(component);
    }

    /** The session's keeper: the engagement component. */
    public EngagementHost sessionTracker() {
        return engagement;
    }

    public ConfigLoader getConfigLoader() {
        require(configLoader);
        return configLoader;
    }

    public ServiceConnector getServiceConnector() {
        require(serviceConnector);
        return serviceConnector;
    }

    public void onComponentInitialized() {
        initializedComponents.incrementAndGet();
    }

    /** Uploads need the network permissions; this stand-in never uploads. */
    public boolean canUpload() {
        return false;
    }

    public boolean isEnabled() {
        return isDataCollectionEnabled();
    }

    /** The app's setting, else the default, else on. */
    public boolean isDataCollectionEnabled() {
        Boolean enabled = sessionHelper.getCollectionEnabled();
        if (enabled == null) enabled = defaultDataCollection;
        return enabled == null || enabled;
    }

    /** The local event store: the stand-in keeps none, so a reset has nothing to drop. */
    public Database getDatabase() {
        return new Database();
    }

    public static class Database {
        public void reset() {
        }
    }
}
