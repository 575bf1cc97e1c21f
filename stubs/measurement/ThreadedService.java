// Stand-in for Firebase Analytics' measurement internals (not served here): a component that runs on the measurement worker.
package measurement;

public class ThreadedService {
    public final HandlerQueue queue = new HandlerQueue();
    public boolean started = true;

    public void checkStarted() {
        if (!started) throw new IllegalStateException("Not started");
    }

    public HandlerQueue scheduler() {
        return queue;
    }
}
