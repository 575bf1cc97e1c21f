package analytics.events

/** Where a bot was opened from, carried into the click and detail events. */
enum class EventSource {
    DISCOVER, RELATED, HOME_RECENT, HOME_MY_BOTS, Discover, Unknown, BotDetail, Me
}
