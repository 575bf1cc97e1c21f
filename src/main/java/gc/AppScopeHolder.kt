package gc

/** Log messages of the app's data layer, built only when the logger writes them. */
object AppScopeHolder {
    @JvmField val heartbeatSent: () -> Any? = { "heartbeat sent" }
    @JvmField val heartbeatReceived: () -> Any? = { "heartbeat received" }
    @JvmField val profilePageLogMessage: () -> Any? = { "get user profile page info success" }
}
