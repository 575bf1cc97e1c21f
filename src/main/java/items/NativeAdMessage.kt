package items

import message.CardType
import message.ChatItem

/** A native ad's row in the AI chat: mode 0 the wide layout, 1 the bubble layout. */
class NativeAdMessage(val mode: Int) : ChatItem() {
    override val type: CardType get() = if (mode == 0) CardType.NATIVE_AD else CardType.NATIVE_AD_CHAT
}
