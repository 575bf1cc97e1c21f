package app.chat.detail

/** Lazy log text for a model's reply as it reaches the chat. */
class ModelReplyLogSupplier(
    private val viewModel: ChatDetailViewModel,
    private val msgId: String,
    private val isFinal: Boolean,
    private val content: String,
) : () -> String {
    override fun invoke(): String =
        "handleModelReply, mCurrentChatChannel: ${viewModel.chatRequestState}, id: $msgId, isFinal: $isFinal, content: $content"
}
