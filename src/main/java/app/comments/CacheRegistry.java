/*
 * Holds two process-wide statics, built once when the class is first initialized and shared by
 * every caller.
 */
package app.comments;

import java.util.HashMap;

import app.lazy.LazyFactory;
import app.lazy.LazyHolder;
import gc.AppScopeHolder;

public abstract class CacheRegistry {
    public static final HashMap cache = new HashMap();
    public static final LazyHolder lazyRegistry = LazyFactory.create(AppScopeHolder.INSTANCE);

}
