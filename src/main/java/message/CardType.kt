package message

/** The kind of a chat list card, which picks its view holder. */
enum class CardType { NOTIFICATION, GREETING_GIPHY, PROFILE_CARD }
