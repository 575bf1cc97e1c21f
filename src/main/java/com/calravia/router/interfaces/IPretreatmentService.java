package com.calravia.router.interfaces;

import provider.DelayedRunnable;

/**
 * Its single method returns the boolean decision checked before routing.
 */
public interface IPretreatmentService extends DelayedRunnable {
    /**
     * 在route前的拦截器
     */
    boolean shouldPreprocess();
}
