package items

import message.CardType
import message.ChatItem

/** A status card of the AI chat: active or not, the model type it was stamped with and its data. */
class StatusCardMessage : ChatItem() {
    var isActive = false
    var modelType = 0
    var cardData: Any? = null
    override val type: CardType get() = CardType.UNKNOWN
}
