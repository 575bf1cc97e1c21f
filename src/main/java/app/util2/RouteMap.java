/*
 * Map used for router registries, whose put behaviour depends on the kind fixed at construction;
 * copies made from another map are always plain. For route groups, putting a name that is already
 * present first makes the previously stored group register its routes, turning any failure into a
 * RouteException that names the group, and then replaces that group. Handler and service puts
 * store the entry as a plain map would. Two static helpers build small read-only string maps.
 */
package app.util2;

import gd.AppRouter;
import id.RouteException;
import ld.RouteHandler;
import ld.RouteService;
import app.router.RouteInitializer;
import nd.RouteConfig;
import codec.ValueConverters;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class RouteMap extends HashMap {
    // 1: route groups, 2: handlers, 3: services, anything else: plain map
    public final int kind;

    public RouteMap(int kind) {
        this.kind = kind;
    }

    public RouteMap(HashMap map) {
        super(map);
        this.kind = 0;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object put(Object key, Object value) {
        switch (this.kind) {
            case 1:
                String groupName = (String) key;
                RouteInitializer group = (RouteInitializer) value;
                // The old group runs registerRoutes before it is replaced, so its routes are
                // loaded even though the map then holds the new group.
                if (containsKey(groupName)) {
                    try {
                        // A null converters field fails here too, and is reported as a
                        // RouteException through the catch below.
                        AppRouter.converters.getClass();
                        ((RouteInitializer) get(groupName)).registerRoutes();
                    } catch (Exception e) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("A fatal exception occurred while loading the route group[");
                        sb.append(groupName);
                        sb.append("]. [");
                        sb.append(e.getMessage());
                        sb.append("]");
                        throw new RouteException(sb.toString());
                    }
                }
                // Returns the group previously stored under the name, or null if there was none.
                return (RouteInitializer) super.put(groupName, group);
            case 2:
                String handlerKey = (String) key;
                RouteHandler handler = (RouteHandler) value;
                RouteConfig config = AppRouter.config;
                return (RouteHandler) super.put(handlerKey, handler);
            case 3:
                String serviceKey = (String) key;
                RouteService service = (RouteService) value;
                if (containsKey(serviceKey)) {
                    ValueConverters converters = AppRouter.converters;
                    service.target.getClass();
                    converters.getClass();
                }
                return (RouteService) super.put(serviceKey, service);
            default:
                return super.put(key, value);
        }
    }

    /**
     * The result rejects changes. For example, singletonMap("a", "b") gives {a=b}.
     */
    public static Map singletonMap(String key, String value) {
        Map<String, String> map = new HashMap<>(1);
        map.put(key, value);
        return Collections.unmodifiableMap(map);
    }

    /**
     * If key2 equals key1, the second value wins and the map holds one entry.
     */
    public static Map pairMap(String key1, String value1, String key2, String value2) {
        Map<String, String> map = new HashMap<>(2);
        map.put(key1, value1);
        map.put(key2, value2);
        return Collections.unmodifiableMap(map);
    }
}
