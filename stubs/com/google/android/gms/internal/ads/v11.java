// Stand-in for Google Mobile Ads internals (play-services-ads, not served here), under the names the code gives them.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A future that listeners can wait on, over another one. */
public final class v11 implements ListenableFuture<Object> {
    private final ListenableFuture<?> future;

    private v11(ListenableFuture<?> future) {
        this.future = future;
    }

    public static v11 p(ListenableFuture<?> future) {
        return future instanceof v11 ? (v11) future : new v11(future);
    }

    public void addListener(Runnable listener, Executor executor) { future.addListener(listener, executor); }
    public boolean cancel(boolean interrupt) { return future.cancel(interrupt); }
    public boolean isCancelled() { return future.isCancelled(); }
    public boolean isDone() { return future.isDone(); }
    public Object get() throws InterruptedException, ExecutionException { return future.get(); }
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException { return future.get(timeout, unit); }
}
