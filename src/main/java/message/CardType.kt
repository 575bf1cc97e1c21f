package message

/**
 * The kind of a chat list card, which picks its view holder: the chat adapters' view types are
 * these ordinals (0 greeting GIFs ... 13 the rewarded-ad hint).
 */
enum class CardType {
    GREETING_GIPHY, GIPHY_OTHER, GIPHY_ME, TEXT_ME, TEXT_OTHER, PIC_ME, PIC_OTHER, TIMESTAMP, PROMPT, UNKNOWN,
    PROFILE_CARD, NATIVE_AD, NATIVE_AD_CHAT, REMOVE_CHAT, NOTIFICATION
}
