package analytics.events

/** Where a bot was opened from, carried into the click and detail events; the create card's click (ViewClickListener kind 11) reads Discover and Me as ordinals 1 and 2. */
enum class EventSource {
    Unknown, Discover, Me, DISCOVER, RELATED, HOME_RECENT, HOME_MY_BOTS, BotDetail
}
