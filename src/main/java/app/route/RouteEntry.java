package app.route;

import ld.RouteHandler;

/** One route: its path, the destination class, its group and extras (the names of the extras it takes). */
public class RouteEntry implements RouteHandler {
    public String path;
    public Class<?> destination;
    public String group;
    public Object extras;

    public RouteEntry() {
    }

    public RouteEntry(String path, Class<?> destination, String group, Object extras) {
        this.path = path;
        this.destination = destination;
        this.group = group;
        this.extras = extras;
    }
}
