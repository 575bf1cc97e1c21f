/*
 * Wraps a MatchInfo as a profile-card chat item with empty text and timestamp zero.
 */
package cards

import match.MatchInfo
import message.CardType
import message.ChatItem

class ProfileCardItem(val profileCardInfo: MatchInfo) : ChatItem() {

    override val text: String = ""
    override val type: CardType = CardType.PROFILE_CARD
    override fun getTimestamp(): Long = 0

}
