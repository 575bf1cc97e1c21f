package app.chat.detail

import app.chat.SystemMessage
import model.BotInfo
import com.obvelix.common.im.custom.CloudCustomData

class SendCompleteCallback(
    private val viewModel: ChatDetailViewModel,
    private val botInfo: BotInfo,
    private val messageId: String,
    private val customData: CloudCustomData,
    private val index: Int,
) : Function2<Boolean, Any?, Unit> {
    /**
     * Only success is checked; the bot flag is ignored.
     */
    override fun invoke(bot: Boolean, success: Any?) {
        if (success == true) {
            ChatDetailViewModel.sendBotMessageToServer(botInfo, messageId, customData, index)
        } else {
            val msgList = viewModel.messageList.value
            var systemMessage: SystemMessage? = null
            if (msgList != null) {
                // Takes the newest SystemMessage of any id, assumed to be the pending typing
                // message.
                val iterator = msgList.listIterator(msgList.size)

                while (iterator.hasPrevious()) {
                    val item = iterator.previous()
                    if (item is SystemMessage) {
                        systemMessage = item
                        break
                    }
                }
            }

            val msg = systemMessage as? SystemMessage
            viewModel.loadingLiveData.value = true
            viewModel.inputProcessing = false
            viewModel.clearTypingIndicator()
            if (msg != null) {
                // A null list returns early after the loading and typing state were already reset.
                val msgIdx = viewModel.messageList.value?.indexOf(msg) ?: return
                if (msgIdx >= 0) {
                    viewModel.messageList.removeAt(msgIdx)
                }
            }
        }
    }
}
