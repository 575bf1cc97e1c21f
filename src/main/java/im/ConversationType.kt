package im

/** How a conversation list changed: conversations added, or ones already listed changed. */
enum class ConversationType { NEW, UPDATE }
