package app.chat

/** Fixed log lines of the chat screen. */
object LogMessages {
    const val TYPING_MESSAGE_NOT_FOUND = "handleMessageUpdate, typing message not found"
}
