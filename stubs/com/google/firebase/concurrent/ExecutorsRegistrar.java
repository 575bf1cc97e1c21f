// Stand-in for Firebase's executors registrar (firebase-common, not served): the shared background, lite and
// blocking executors it publishes. None is made here.
package com.google.firebase.concurrent;

import java.util.concurrent.ScheduledExecutorService;

import deferred.LazyValue;

public final class ExecutorsRegistrar {
    public static final LazyValue<ScheduledExecutorService> a = () -> null;
    public static final LazyValue<ScheduledExecutorService> b = () -> null;
    public static final LazyValue<ScheduledExecutorService> c = () -> null;

    private ExecutorsRegistrar() {
    }
}
