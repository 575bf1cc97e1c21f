// Stand-in for Firebase Analytics' measurement internals (not served here): the runtime task queue.
package measurement;

public class WorkerThread {
    public final MeasurementRuntime owner;

    public WorkerThread(MeasurementRuntime owner) {
        this.owner = owner;
    }
}
