package com.calravia.router.interfaces;

import provider.DelayedRunnable;

/**
 * Degrade intercept
 *
 */
public interface IDegradeService extends DelayedRunnable {
    /**
     * Takes no arguments, so implementations are not told which route degraded.
     */
    void onDegrade();
}
