package com.calravia.router.core.interfaces;

import compress.InterceptorCallback;
import navigation.Postcard;
import provider.IProvider;

/**
 * Service to intercept all navigation actions.
 *
 */
public interface IInterceptorService extends IProvider {

    /**
     * InterceptorServiceImpl passes the postcard to callback.onContinue when nothing intercepts.
     */
    void intercept(Postcard postCard, InterceptorCallback callback);
}
