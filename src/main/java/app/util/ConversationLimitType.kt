package app.util

/** The limit a conversation's last message puts on the chat; value 1 limits it. */
data class ConversationLimitType(val value: Int = 0)
