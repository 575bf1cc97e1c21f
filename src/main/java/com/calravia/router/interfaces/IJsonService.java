package com.calravia.router.interfaces;

import provider.IProvider;

/**
 * Declares nothing beyond IProvider and works as a type marker.
 */
public interface IJsonService extends IProvider {

}
