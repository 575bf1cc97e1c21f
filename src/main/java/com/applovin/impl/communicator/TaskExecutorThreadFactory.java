package com.applovin.impl.communicator;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** The app's own thread factory (app.concurrent.TaskExecutor's pool): numbered background threads. */
public final class TaskExecutorThreadFactory implements ThreadFactory {
    public final int kind;
    private final AtomicInteger count = new AtomicInteger();

    public TaskExecutorThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "TaskExecutor #" + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
