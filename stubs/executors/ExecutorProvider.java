// Stand-in for a Google Play services internal (not served here): the direct executor.
package executors;

import java.util.concurrent.Executor;

public final class ExecutorProvider {
    public static final Executor directExecutor = Runnable::run;
}
