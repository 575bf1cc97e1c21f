// Stand-in for Firebase Analytics' measurement internals (not served here): the measurement worker: tasks run on one background thread.
package measurement;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs posted tasks on one worker thread. */
public class HandlerQueue {
    private final ExecutorService worker = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "Measurement Worker");
        thread.setDaemon(true);
        return thread;
    });
    private volatile Thread workerThread;

    public void post(Runnable task) {
        worker.execute(() -> {
            workerThread = Thread.currentThread();
            task.run();
        });
    }

    public void assertOnWorkerThread() {
        checkOnWorkerThread();
    }

    public void checkOnWorkerThread() {
        if (workerThread != null && Thread.currentThread() != workerThread) throw new IllegalStateException("Call expected from worker thread");
    }
}
