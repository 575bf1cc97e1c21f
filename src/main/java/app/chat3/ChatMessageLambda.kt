package app.chat3

import app.chat.SwitchedAction
import app.service.UserInfoCenter
import app.comments.ViewUtils
import cards.ProfileCardItem
import match.MatchInfo
import model.UserInfo

/**
 * Two-argument callback bound to a [ChatDetailViewModel]; [kind] selects the behaviour.
 */
class ChatMessageLambda(
    private val chatViewModel: ChatDetailViewModel,
    private val kind: Int,
) : (Any?, Any?) -> Unit {

    /**
     * p1 must be a Boolean in both kinds; p2 is a nullable String for kind 0 and a nullable
     * MatchInfo otherwise, so a wrong argument type throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            // Kind 0 does nothing on false. Otherwise, on true with a match, the peer's cached
            // user gets the match, the current user's gender as its selfGender, before the first text message is
            // swapped for a profile card.
            0 -> { p1 as Boolean; p2 as String?; if (p1) { ChatDetailViewModel.removeGreeting(chatViewModel); ChatDetailViewModel.recordSayHi(chatViewModel) } }
            else -> { p1 as Boolean; var match = p2 as MatchInfo?; if (p1) { val userCenter = UserInfoCenter.userInfoStore; var userInfo = userCenter.getUserLiveData(chatViewModel.peerId.toIntOrNull() ?: 0).value as UserInfo?; if (match != null) { if (userInfo != null) { userInfo.matchInfo = match; var rawUserInfo = UserInfoCenter.getUserInfoLiveData().value as UserInfo?; match.selfGender = rawUserInfo?.gender; userCenter.updateUserInfo(userInfo) }; var card = ProfileCardItem(match); var messages = chatViewModel.messageList; var current = messages.value; if (current != null) { var index = ViewUtils.findIndex(current) { m -> SwitchedAction.profileCardMatcher(m) == true }; if (index != null) messages.setItem(index, card) } } } }
        }
    }
}
