// Stand-in for Firebase Analytics' measurement internals (not served here): the service side's event path: an event of a request goes to the engine.
package app.measurement.service;

public class EventPipeline {
    public final MeasurementEngine engine;

    public EventPipeline(MeasurementEngine engine) {
        this.engine = engine;
    }

    public void processEvent(EventData event, RequestInfo request) {
        engine.ensureReady();
        engine.processEventForApp(event, request.appId);
    }
}
