package app.bot.cache

/** Where the caches get an entry: the local store only, the network when the store has none, or always the network. */
enum class FetchPolicy {
    LOCAL, FALLBACK_NETWORK, FORCE_NETWORK
}
