package app.route;

/** The app module's route entry, registered by app.router.RouteInitializer. */
public class AppRouteEntry extends RouteEntry {
}
