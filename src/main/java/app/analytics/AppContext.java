package app.analytics;

/** The analytics client's engine once started: the dispatcher that takes its messages. */
public class AppContext {
    public final NetworkHost host;

    public final EventDispatcher dispatcher;

    /** The running session, null when none. */
    public SessionInfo session;

    public AppContext(NetworkHost host) {
        this.host = host;
        this.dispatcher = new EventDispatcher(host);
    }
}
