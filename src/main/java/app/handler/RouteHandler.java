package app.handler;

/** The router's handler of its routes; set by whoever drives the router. */
public interface RouteHandler {
}
