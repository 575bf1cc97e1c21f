package app.chat.detail

/**
 * Builds the log line for a new OpenRouter message.
 */
class OpenRouterMessageLogger(
    private val viewModel: ChatDetailViewModel,
    private val msgId: String,
    private val isFinal: Boolean,
    private val msg: String,
) : Function0<String> {
    /**
     * Reads chatRequestState when the line is built, not at construction.
     */
    override fun invoke(): String = "handleOpenRouterNewMessage, mCurrentChatChannel: ${viewModel.chatRequestState}, id: $msgId, isFinal: $isFinal, msg: $msg"
}
