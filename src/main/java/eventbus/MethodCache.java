/*
 * Shared static state: a concurrent method cache and a four-slot FindState pool.
 */
package eventbus;

import com.google.android.gms.internal.ads.FindState;

import java.util.concurrent.ConcurrentHashMap;

public final class MethodCache {
    public static final ConcurrentHashMap methodCache = new ConcurrentHashMap();
    public static final FindState[] pools = new FindState[4];
}
