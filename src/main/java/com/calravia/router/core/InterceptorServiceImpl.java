/*
 * Passes a navigation Postcard through the interceptors held in EventCenter.interceptors. With
 * none present, the callback continues at once on the calling thread. Otherwise an
 * InterceptorChain is built from this service, the postcard, an iterator over the entries and the
 * callback, and it runs on ExecutorHolder.executor.
 */
package com.calravia.router.core;

import codec.ValueConverters;
import com.calravia.router.core.interfaces.IInterceptorService;
import compress.InterceptorCallback;
import dispatch.InterceptorChain;
import navigation.Postcard;
import threading.ExecutorHolder;
import common.ThreadDispatcher;
import viewmodel.ChatDetailViewModel;

import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public class InterceptorServiceImpl implements IInterceptorService {

    public final void init() {

    }

    @Override
    public final void intercept(Postcard postCard, InterceptorCallback callback) {
        ValueConverters converters = ExecutorHolder.converters;
        ChatDetailViewModel viewModel = EventCenter.interceptors;

        Objects.toString(viewModel);
        converters.getClass();

        // A null or empty interceptor set skips the executor entirely and continues straight away.
        if (viewModel == null || viewModel.isEmpty()) {
            callback.onContinue(postCard);
            return;
        }

        Set entrySet = viewModel.entrySet();
        Iterator iterator = entrySet.iterator();

        ThreadDispatcher.main.getClass();
        // Walks the registered interceptors on the executor, not on the calling thread
        ExecutorHolder.executor.execute(new InterceptorChain(this, postCard, iterator, callback, 16, 0));
    }
}
