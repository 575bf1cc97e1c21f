/*
 * Sends a local image file as an IM message to the chat's peer and shows it in the list right away
 * with a loading status. ImageSendCallback later updates that same entry by message ID.
 */
package app.chat3

import app.executor.MessageConverter
import app.service.UserInfoCenter
import app.util.PartnerType
import com.obvelix.common.im.custom.CloudCustomData
import com.tencent.imsdk.v2.V2TIMManager
import app.im.TextSendWithMessageCallback
import message.SendStatus
import app.bridge.DataHolder
import app.comments.JsonUtils
import java.io.File

class SendImageMessageJob(private val chat: ChatDetailViewModel, private val file: File, private val position: Int, private val callback: ((success: Boolean, rid: String?) -> Unit)?) {
    fun run() {
        val receiver = chat.peerId
        val imgPath = file.absolutePath
        val senderUserName = UserInfoCenter.userName
        val sendCallback = ImageSendCallback(this.callback, this.chat, this.file)
        val customData = JsonUtils.gson.toJson(CloudCustomData(PartnerType.HRU))
        val messageManager = V2TIMManager.getMessageManager()
        val task = messageManager.createImageMessage(imgPath)
        // The custom data tags the message with a partner type; it is set before sending so it
        // goes out with the message.
        task.setCloudCustomData(customData)
        messageManager.sendMessage(
            task,
            receiver,
            "",
            0,
            false,
            DataHolder(receiver, senderUserName, "[image]").buildPushInfo(),
            TextSendWithMessageCallback(receiver, sendCallback, task, imgPath)
        )
        // The entry is built from the same message object passed to sendMessage, which lets the
        // result callback find it by ID.
        val message = MessageConverter.toChatMessage(task)
        ChatDetailViewModel.updateMediaMessage(message,SendStatus.LOADING,this.file.absolutePath)
        chat.messageList.addItem(position, message)
    }
}
