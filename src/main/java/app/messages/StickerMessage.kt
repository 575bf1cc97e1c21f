package app.messages

import message.CardType
import message.ChatItem

/** A chat message of a kind this version does not show as a card; stickerText says which kind it is. */
class StickerMessage(val stickerText: String) : ChatItem() {
    override val type: CardType get() = CardType.UNKNOWN
    override val text: String get() = stickerText
}
