package app.chat3

/**
 * Where a human chat stands: STATE_NORMAL once both sides wrote, STATE_IC_FIRST while a match's
 * first messages are pending, STATE_FEED_FIRST while a chat begun from the feed waits for a reply
 * (its say-hi messages are limited).
 */
enum class ChatDetailState { STATE_NORMAL, STATE_IC_FIRST, STATE_FEED_FIRST }
