/*
 * Feeds chat events into a ChatDetailViewModel's LiveData: kind 0 turns a GIF url into an outgoing
 * custom message, and every other kind takes an incoming ChatItem. Both GIF paths serialise a 200
 * by 200 GiphyPayload with Gson to UTF-8 bytes. They attach cloud custom data whose flag records
 * whether the conversation is in feed-first state. A sent GIF carries a TextSendCallback wrapping
 * a CreateBotCallback around ChatMessageLambda kind 0, which removes the greeting and records a
 * say-hi when called with true. Incoming messages update messageList for content, and titleData
 * plus statusHandler for status.
 */
package app.chat3

import com.fenvino.human_chat.R
import com.obvelix.common.im.custom.CloudCustomData
import com.obvelix.common.im.msg.data.GiphyData.GiphyPayload
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSendCallback
import kotlin.text.Charsets
import app.chat.SwitchedAction
import message.SendStatus
import message.ChatItem
import message.SelectableMessage
import app.executor.MessageConverter
import app.service.UserInfoCenter
import app.comments.ViewUtils
import app.comments.JsonUtils
import core.AppContext
import logging.Logger2 as Logger
import app.msg.ChatStatusMessage
import app.util.PartnerType
import app.util.Params
import app.util.ConversationLimitType
import app.im.TextSendCallback
import im.MessageParser

/**
 * One-argument callback bound to a [ChatDetailViewModel]: kind 0 sends a GIF by url,
 * other kinds handle a newly received message.
 */
class ChatMessageCallback(
    private val chatViewModel: ChatDetailViewModel,
    private val kind: Int,
) : (Any?) -> Unit {

    /**
     * p1 is a GIF url String for kind 0 and a ChatItem otherwise.
     */
    override fun invoke(p1: Any?) {
        // With three or more entries in sayHiMessages the GIF is parsed but never sent: it is
        // marked FAILED and inserted after the first greeting match, or at index 1 when no index
        // is found. Otherwise it is appended as LOADING at the list size read before sending.
        // Incoming items count only when they come from peerId. A content message is appended, and
        // updateConversationState runs when the state is set and not normal. Status types 1 and 3
        // set a title and post a ViewRefreshTask after 4000 ms. The handler is cleared first so
        // only the newest timer stays. Other types restore titleInfo.
        when (kind) {
            // Past the say-hi limit in feed-first state the GIF is only shown locally as a failed message.
            0 -> { val gifUrl = p1 as String; val state = chatViewModel.conversationState.value; val feedFirst = ChatDetailState.STATE_FEED_FIRST; val stateLiveData = chatViewModel.conversationState; val messages = chatViewModel.messageList; if (state == feedFirst && (chatViewModel.sayHiMessages.value as List<*>).size >= 3) { val messageManager = V2TIMManager.getMessageManager(); val gson = JsonUtils.gson; val bytes = gson.toJson(GiphyPayload(url = gifUrl, width = 200, height = 200)).toByteArray(Charsets.UTF_8); val message = messageManager.createCustomMessage(bytes, "Giphy", null).apply { setCloudCustomData(gson.toJson(CloudCustomData(PartnerType.HRU, Params("", false, stateLiveData.value == feedFirst, ConversationLimitType(7))))) }; val item = MessageParser.parse(message); (item as? SelectableMessage)?.updateStatus(SendStatus.FAILED); (item as? SelectableMessage)?.errorText = AppContext.context.getString(R.string.message_not_sent); (item as? SelectableMessage)?.tipText = AppContext.context.getString(R.string.feed_say_hi_limit); val current = messages.value; val anchor = current?.let { ViewUtils.findIndex(it) { m -> SwitchedAction.greetingItemMatcher2(m) == true } } ?: 0; messages.addItem(anchor + 1, item) } else { val payload = GiphyPayload(url = gifUrl, width = 200, height = 200); val onSent = ChatMessageLambda(chatViewModel, 0); val index = messages.value?.size ?: 0; val data = CloudCustomData(PartnerType.HRU, Params("", false, stateLiveData.value == feedFirst, ConversationLimitType(7))); val gson = JsonUtils.gson; val bytes = gson.toJson(payload).toByteArray(Charsets.UTF_8); val item = MessageParser.parse(MessageConverter.sendCustomMessage(chatViewModel.peerId, bytes, UserInfoCenter.userIdLiveData.value, "Giphy", cloudCustomData = gson.toJson(data), callback = TextSendCallback(chatViewModel.peerId, CreateBotCallback(1, onSent, chatViewModel)) as V2TIMSendCallback<V2TIMMessage>)); (item as? SelectableMessage)?.updateStatus(SendStatus.LOADING); messages.addItem(index, item) } }
            else -> { val msg = p1 as ChatItem; if (msg.getSender() == chatViewModel.peerId) { if (msg is SelectableMessage) { var msgs = chatViewModel.messageList; var index = msgs.value?.size ?: 0; msgs.addItem(index, msg); MessageConverter.onMessageReceived(chatViewModel.peerNickname); var sessionState = chatViewModel.conversationState; if (sessionState.value != null && sessionState.value != ChatDetailState.STATE_NORMAL) chatViewModel.updateConversationState() } else if (msg is ChatStatusMessage) { var statusType = msg.statusData?.statusType; var statusLiveData = chatViewModel.titleData; var statusHandler = chatViewModel.statusHandler; if (statusType != null && statusType == 1) { statusLiveData.value = Pair("✍🏻Typing...", false); statusHandler.removeCallbacksAndMessages(null); statusHandler.postDelayed(ViewRefreshTask(chatViewModel, 1), 4000) } else if (statusType != null && statusType == 3) { statusLiveData.value = Pair("👀 Viewing ur profile...", false); statusHandler.removeCallbacksAndMessages(null); statusHandler.postDelayed(ViewRefreshTask(chatViewModel, 2), 4000) } else { statusLiveData.value = chatViewModel.titleInfo; statusHandler.removeCallbacksAndMessages(null) } } else { Logger.warn("ValbeBex", "[mOnNewMsgListener] unknown msg: $msg") } } }
        }
    }
}
