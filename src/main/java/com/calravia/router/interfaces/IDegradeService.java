/*
 * Provider contract with a single no-argument method, onDegrade, that returns nothing.
 */
package com.calravia.router.interfaces;

import provider.IProvider;

/**
 * Degrade intercept
 *
 */
public interface IDegradeService extends IProvider {
    void onDegrade();
}
