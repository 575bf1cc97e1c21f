/*
 * Builds a log line only when invoked: kind 0 casts the item to ProfileCardItem and prints its
 * card info, while any other kind casts it to SelectableMessage and prints its content.
 */
package app.valbebex.card

import cards.ProfileCardItem
import message.ChatItem
import message.SelectableMessage

class LogMessageSupplier(
    val item: ChatItem,
    val kind: Int,
) : () -> String {
    override fun invoke(): String {
        return when (kind) {
            0 -> "bind ProfileCardViewHolder, ${(item as ProfileCardItem).profileCardInfo}"
            else -> "handleTimNewMessage insert, msg: ${(item as SelectableMessage).content}"
        }
    }
}
