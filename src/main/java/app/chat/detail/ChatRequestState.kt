package app.chat.detail

/**
 * Who answers the chat's current request. Ordered: from THIRD_PARTY_REQUEST on (a model provider
 * answers), the web bot's messages are dropped and the chat is not ready for it.
 */
enum class ChatRequestState { NO_REQUEST, UNKNOWN, CAI_REQUEST, THIRD_PARTY_REQUEST }
