package app.analytics;

/** The analytics client's engine once started: the dispatcher that takes its messages. */
public class AppContext {
    public final NetworkHost host;

    public final EventDispatcher dispatcher;

    public AppContext(NetworkHost host) {
        this.host = host;
        this.dispatcher = new EventDispatcher(host);
    }
}
