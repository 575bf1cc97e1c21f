/*
 * Builds one shared, fixed-size thread pool when the class loads. Tasks waiting for a thread sit
 * in a priority queue, so their natural ordering decides which runs next.
 */
package app.concurrent;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class TaskExecutor {

    public static final ThreadPoolExecutor EXECUTOR;

    static {
        int corePoolSize = Runtime.getRuntime().availableProcessors() * 2;
        com.applovin.impl.communicator.TaskExecutorThreadFactory threadFactory = new com.applovin.impl.communicator.TaskExecutorThreadFactory(1);
        // Core and maximum sizes are both twice the processor count, for example 8 threads on 4
        // cores, so the zero keep-alive never shrinks the pool.
        EXECUTOR = new ThreadPoolExecutor(corePoolSize, corePoolSize, 0, TimeUnit.MILLISECONDS, new PriorityBlockingQueue(), threadFactory);
    }
}
