package items

import message.CardType
import message.ChatMessage2

/** The hint row under a chat ad that offers a rewarded video to remove the ads for today. */
class RemoveChatMessage : ChatMessage2() {
    override val type: CardType get() = CardType.REMOVE_CHAT
}
