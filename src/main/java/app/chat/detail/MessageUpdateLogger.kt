package app.chat.detail

import app.chat.SystemMessage

/**
 * Lazy log text for a typing message update, built only when logged.
 */
class MessageUpdateLogger(
    private val viewModel: ChatDetailViewModel,
    private val index: Int,
    private val message: String,
    private val isFinal: Boolean,
    private val content: String,
    private val systemMessage: SystemMessage,
) : Function0<String> {
    override fun invoke(): String =
            "handleMessageUpdate, mCurrentChatChannel: ${viewModel.chatRequestState}, index=$index, id: $message, isFinal: $isFinal, content: $content, full content: ${systemMessage.content}"
}
