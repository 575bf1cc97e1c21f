// Stand-in for Firebase Analytics' measurement internals (not served here): the measurement service's engine: its store, processor and configs, and the user and conditional properties it keeps.
package app.measurement.service;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MeasurementEngine {
    public final StorageHelper storage;
    public final EventProcessor processor = new EventProcessor();
    public final ConfigStore configStore = new ConfigStore();
    public final DiagnosticLogger logger = new DiagnosticLogger();
    public final Map<String, Object> userProperties = new HashMap<>();
    public final Map<String, ConditionalProperty> conditionalProperties = new HashMap<>();
    public final List<EventData> events = new ArrayList<>();

    public MeasurementEngine(Object app) {
        this.storage = new StorageHelper(this, app);
    }

    /** A component is used before it was created. */
    public static void checkReady(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    public void ensureReady() {
    }

    public DiagnosticLogger getLogger() {
        return logger;
    }

    public void setConditionalProperty(ConditionalProperty property, RequestInfo request) {
        conditionalProperties.put(request.appId + "/" + property.property.name, property);
    }

    public void clearConditionalProperty(ConditionalProperty property, RequestInfo request) {
        conditionalProperties.remove(request.appId + "/" + property.property.name);
    }

    public void setUserProperty(UserAttribute attribute, RequestInfo request) {
        userProperties.put(request.appId + "/" + attribute.name, attribute.getValue());
    }

    public void clearUserProperty(UserAttribute attribute, RequestInfo request) {
        userProperties.remove(request.appId + "/" + attribute.name);
    }

    /** Keeps the event; the stand-in uploads nothing. */
    public void processEventForApp(EventData event, String appId) {
        events.add(event);
    }
}
