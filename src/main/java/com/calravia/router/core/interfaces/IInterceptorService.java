package com.calravia.router.core.interfaces;

import compress.ImageCompressConfig;
import navigation.Postcard;
import provider.DelayedRunnable;

/**
 * Service to intercept all navigation actions.
 *
 */
public interface IInterceptorService extends DelayedRunnable {

    /**
     * InterceptorServiceImpl passes the postcard to callback.onContinue when nothing intercepts.
     */
    void intercept(Postcard postCard, ImageCompressConfig callback);
}
