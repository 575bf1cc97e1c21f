package com.calravia.router.interfaces;

import provider.DelayedRunnable;

/**
 * Declares nothing beyond DelayedRunnable and works as a type marker.
 */
public interface IJsonService extends DelayedRunnable {

}
