package app.chat3

import app.chat.detail.ChatDetailViewModel

/** Lazy log text for a text the chat sends (kind 10: sent to the web bot while a summary may be made). */
class ContentLogSupplier(private val kind: Int, private val content: String, private val viewModel: ChatDetailViewModel) : () -> String {
    override fun invoke(): String = when (kind) {
        10 -> "sendText to web, content: $content, silent state: ${viewModel.silentWordState.value}"
        else -> "content: $content"
    }
}
