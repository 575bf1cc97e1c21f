// Stand-in for the router library's launcher internals (ARouter-style; its obfuscated build is not served), under the names the code gives them.
package gd;

import codec.ValueConverters;
import nd.RouteConfig;
import threading.ExecutorHolder;

/** The router's converters (the interceptors' own) and its configuration. */
public final class AppRouter {
    public static ValueConverters converters = ExecutorHolder.converters;
    public static RouteConfig config = new RouteConfig();

    private AppRouter() {
    }
}
