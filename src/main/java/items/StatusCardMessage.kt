package items

import message.CardType
import message.ChatMessage2

/** A status card of the AI chat: active or not, the model type it was stamped with and its data. */
class StatusCardMessage : ChatMessage2() {
    var isActive = false
    var modelType = 0
    var cardData: Any? = null
    override val type: CardType get() = CardType.UNKNOWN
}
