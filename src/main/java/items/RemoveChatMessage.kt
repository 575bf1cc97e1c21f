package items

import message.CardType
import message.ChatItem

/** The hint row under a chat ad that offers a rewarded video to remove the ads for today. */
class RemoveChatMessage : ChatItem() {
    override val type: CardType get() = CardType.REMOVE_CHAT
}
