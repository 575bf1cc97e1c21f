/*
 * Immutable value pairing a bot id with its comment count.
 */
package app.bot2

data class BotCommentCreatedEvent(
    val botId: String,
    val commentCount: Int
)
