/*
 * Provider contract with one method, shouldPreprocess, that answers true or false.
 */
package com.calravia.router.interfaces;

import provider.IProvider;

public interface IPretreatmentService extends IProvider {
    /**
     * 在route前的拦截器
     */
    boolean shouldPreprocess();
}
