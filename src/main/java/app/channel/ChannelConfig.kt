package app.channel

/** The app's distribution channel: the default one reaches bots by the bridge's base URL and bot id. */
object ChannelConfig {
    var isDefaultChannel = true
}
