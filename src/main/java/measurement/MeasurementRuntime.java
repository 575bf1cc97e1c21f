// Stand-in for Firebase Analytics' measurement internals (not served here): the upload runtime.
package measurement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.measurement.service.ConditionalProperty;
import app.measurement.service.DiagnosticLogger;
import app.measurement.service.RequestInfo;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

public class MeasurementRuntime {
    public final HandlerQueue queue = new HandlerQueue();
    public final ServiceRegistry config;
    public final DiagnosticLogger logger = new DiagnosticLogger();
    public final Clock clock = DefaultClock.getInstance();
    public final Map<String, RequestInfo> requests = new HashMap<>();
    public List<Runnable> pendingTasks;
    public WorkerThread taskQueue;
    public UploadManager uploader;
    public ClientHandle clientHandle = new ClientHandle();
    public UploadTracker uploadTracker;
    public BatchBuilder batchBuilder;
    public Fetcher fetcher;
    public StatusReporter statusReporter;
    public Reporter reporter;
    public int expected;
    public int actual;
    public boolean ready;

    public MeasurementRuntime(ServiceRegistry config) {
        this.config = config;
    }

    public void verifyState() {
    }

    public HandlerQueue scheduler() {
        return queue;
    }

    public ServiceRegistry getConfig() {
        return config;
    }

    public DiagnosticLogger getLogger() {
        return logger;
    }

    public Object getClock() {
        return clock;
    }

    public RequestInfo findRequest(String packageName) {
        return requests.get(packageName);
    }

    public void setProperty(ConditionalProperty property, RequestInfo request) {
        properties.put(property.packageName, property);
    }

    public void clearProperty(ConditionalProperty property, RequestInfo request) {
        properties.remove(property.packageName);
    }

    public final Map<String, ConditionalProperty> properties = new HashMap<>();

    /** Runs the queued tasks once the runtime is ready. */
    public void flush() {
        if (!ready || pendingTasks == null) return;
        List<Runnable> tasks = new ArrayList<>(pendingTasks);
        pendingTasks.clear();
        for (Runnable task : tasks) task.run();
    }

    public static void attach(Object component) {
        if (component == null) throw new IllegalStateException("Upload component not created");
    }

    public void scheduleUploads() {
    }
}
