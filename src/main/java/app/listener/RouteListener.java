package app.listener;

/** Hears the routes that are registered; the code calls none of its members. */
public class RouteListener {
}
