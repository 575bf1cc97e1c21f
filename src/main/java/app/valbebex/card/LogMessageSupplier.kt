package app.valbebex.card

import cards.ProfileCardItem
import message.ChatMessage2
import message.SelectableMessage

class LogMessageSupplier(
    val item: ChatMessage2,
    val kind: Int,
) : () -> String {
    override fun invoke(): String {
        // Kind 0 expects a ProfileCardItem; any other kind expects a SelectableMessage, and a
        // wrong item type throws when the message is built.
        return when (kind) {
            0 -> "bind ProfileCardViewHolder, ${(item as ProfileCardItem).profileCardInfo}"
            else -> "handleTimNewMessage insert, msg: ${(item as SelectableMessage).content}"
        }
    }
}
