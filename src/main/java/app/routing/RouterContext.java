package app.routing;

import app.handler.RouteHandler;
import app.listener.RouteListener;

/** The router's handler and the listener that hears registered routes. */
public final class RouterContext {
    public static RouteHandler handler;
    public static RouteListener listener = new RouteListener();

    private RouterContext() {
    }
}
