/*
 * Applies the result of sending an IM message to a chat screen's message list. The constructor
 * used sets the mode. In image mode, the handler finds the message already shown by its ID, sets
 * its send status and local file path, and writes it back at the same index. It then reports the
 * result and tracks failures. In bot mode, it appends the delivered message and, for public bots,
 * sends a received-message count request whose subscription is kept in the view model's callbacks.
 */
package app.chat3

import androidx.lifecycle.ViewModel
import analytics.ParcelUtils
import api.BotApi
import app.chat.ResponseCallback
import app.chat.detail.ChatDetailViewModel
import app.executor.MessageConverter
import model.BotInfo
import com.google.android.gms.internal.ads.RequestHelpers
import com.ralnotec.proto.milanex.Visibility
import com.ralnotec.proto.milanex.countBotMsgReceivedRequest
import com.tencent.imsdk.v2.V2TIMMessage
import message.ChatItem
import message.SendStatus
import network.ServiceLocator
import app.comments.ViewUtils
import java.io.File

class ImageSendCallback private constructor(
    private val type: Int,
    private val callback: ((success: Boolean, rid: String?) -> Unit)?,
    private val viewModel: ViewModel,
    private val attachment: Any
) : (Boolean, V2TIMMessage?, Int?) -> Unit {

    constructor(
        callback: ((success: Boolean, rid: String?) -> Unit)?,
        chat: app.chat3.ChatDetailViewModel,
        file: File
    ) : this(0, callback, chat, file)

    constructor(
        viewModel: ChatDetailViewModel,
        botInfo: BotInfo,
        callback: ((success: Boolean, rid: String?) -> Unit)?
    ) : this(1, callback, viewModel, botInfo)

    /**
     * Lets an instance stand wherever a (Boolean, V2TIMMessage?, Int?) -> Unit callback is
     * expected; onSendResult does the work.
     */
    override fun invoke(p1: Boolean, p2: V2TIMMessage?, p3: Int?) {
        onSendResult(p1, p2, p3)
    }

    fun onSendResult(
        success: Boolean,
        v2Message: V2TIMMessage?,
        errorCode: Int?
    ) {
        // Type 0 comes from the app.chat3.ChatDetailViewModel and File constructor, any other value from the
        // ChatDetailViewModel and BotInfo one, which fixes the casts below.
        when(this.type) {
            0 -> {
                // With no message there is no ID to look up, so the list is left alone but the
                // callback still fires.
                if (v2Message != null) {
                    val chat = viewModel as app.chat3.ChatDetailViewModel
                    val file = attachment as File
                    val list = chat.messageList.value
                    if (list != null) {
                        // The result pairs the matched item with its index; a null result skips
                        // the update.
                        val result = ViewUtils.findWithIndex(list, MessageIdMatcher(v2Message, 1))
                        if (result != null) {
                            // Error code 20007 means the receiver has blocked the sender
                            val status = when {
                                success -> SendStatus.SUCCESS
                                errorCode == 20007 -> SendStatus.BEEN_BLOCKED
                                else -> SendStatus.FAILED
                            }
                            val message = result.first!!
                            app.chat3.ChatDetailViewModel.updateMediaMessage(message as ChatItem, status, file.absolutePath)
                            val position = (result.second as Number).toInt()
                            chat.messageList.setItem(position, message)
                        }
                    }
                }
                val callback = this.callback
                // Fires for every image-mode outcome, with the message ID or null when no message
                // came back.
                callback?.invoke(success ,v2Message?.msgID)

                if (!success) {
                    ParcelUtils.trackEventInternal("f_send_message_to_user_failed", emptyMap())
                }
            }
            else -> {
                if (success && v2Message != null) {
                    val viewModel = viewModel as ChatDetailViewModel
                    // Adding at the current size appends; an absent or non-list value counts as
                    // size 0.
                    val currentSize = (viewModel.messageList.value as? List<*>)?.size ?: 0
                    val status = MessageConverter.toChatMessage(v2Message)
                    viewModel.messageList.addItem(currentSize, status)
                    val botInfo = attachment as BotInfo
                    // Only public bots get the received-message count request.
                    if (botInfo.visibility == Visibility.PUBLIC) {
                        val botId = botInfo.id
                        // Results and errors go to shared ResponseCallback handlers; the
                        // subscription is held in the view model's callbacks.
                        viewModel.callbacks.add(RequestHelpers.ioToMain(
                            ServiceLocator.retrofit.create(BotApi::class.java).countBotMsgReceived(countBotMsgReceivedRequest {
                                this.botId = botId
                            })
                        ).subscribe(ResponseCallback.countMsgReceivedResponse, ResponseCallback.reportNewMsgError))
                    }
                }
                val callback = this.callback
                // Called even on failure, unlike the list update, which needs both success and a
                // message.
                callback?.invoke(success, v2Message?.msgID)
            }
        }
    }
}
