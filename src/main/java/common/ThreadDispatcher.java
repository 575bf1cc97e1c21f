package common;

import java.util.concurrent.Executor;

/** Hands a task to an executor; {@link #main} is the shared instance. */
public class ThreadDispatcher {
    public static final ThreadDispatcher main = new ThreadDispatcher();

    public void post(Runnable task, Executor executor) {
        executor.execute(task);
    }
}
