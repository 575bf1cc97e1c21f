/*
 * Registers one route. The route's fields are copied out of a new AppRouteEntry into a fresh
 * RouteEntry, which is put into the shared EventCenter.ioPool map under its path. The getClass()
 * calls on the route, the router config instance and the listener throw NullPointerException if
 * any of them is null.
 */
package app.router;

import app.handler.RouteHandler;
import app.listener.RouteListener;
import app.route.AppRouteEntry;
import app.route.RouteEntry;
import app.routing.RouterConfig;
import app.routing.RouterContext;
import app.util2.RouteMap;

import com.calravia.router.core.EventCenter;
import com.calravia.router.module.route.App$$Route;

public final class RouteInitializer {
    public final App$$Route route;

    public RouteInitializer(App$$Route app$$Route) {
        this.route = app$$Route;
    }

    public final void registerRoutes() {
        this.route.getClass();
        RouteHandler handler = RouterContext.handler;
        RouterConfig.instance.getClass();
        RouteEntry appEntry = new AppRouteEntry();
        // The copy means the map holds a separate RouteEntry built from the four field values, not
        // the AppRouteEntry itself.
        RouteEntry routeEntry = new RouteEntry(appEntry.path, appEntry.destination, appEntry.group, appEntry.extras);
        RouteMap routeMap = EventCenter.ioPool;
        // The path is the key, so registering again with the same path goes to that one key.
        routeMap.put(routeEntry.path, routeEntry);
        RouteListener listener = RouterContext.listener;
        routeMap.size();
        listener.getClass();
    }
}
