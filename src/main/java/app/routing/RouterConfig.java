package app.routing;

/** The router's configuration, one for the process. */
public final class RouterConfig {
    public static final RouterConfig instance = new RouterConfig();
}
