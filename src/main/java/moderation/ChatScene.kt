package moderation

/** Where a text is checked by KeywordFilter: a chat message or a post. */
enum class ChatScene { CHAT, POST }
