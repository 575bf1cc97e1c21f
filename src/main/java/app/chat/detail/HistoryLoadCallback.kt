package app.chat.detail

import app.chat3.DeleteAction
import app.chat.ImageMessage
import model.BotInfo
import collections.CollectionUtils
import logging.Logger2
import message.ChatItem

/**
 * Handles a loaded page of history messages: inserts a time separator between messages that are
 * at least 30 minutes apart and adds the page to the message list.
 */
class HistoryLoadCallback(
    private val viewModel: ChatDetailViewModel,
    private val hasMore: Boolean,
    private val onDone: (() -> Unit)?,
    private val botInfo: BotInfo?,
) : (Boolean, List<ChatItem>?) -> Unit {
    /**
     * Runs for every page result, including failures; the flags and onDone below are always
     * applied.
     */
    override fun invoke(success: Boolean, messages: List<ChatItem>?) {
        viewModel.summaryPending = false
        if (hasMore) {
            var missingGreeting = false
            // An empty or null page with hasMore set falls back to initializing a greeting.
            if (messages == null) missingGreeting = true
            else if (messages.isEmpty()) {
                missingGreeting = true
            }
            if (missingGreeting) {
                viewModel.tryInitGreeting()
            }
        }
        if (success) {
            if (messages != null) {
                // A page shorter than 30 items was the last: no further page is fetched.
                if (messages.size < 30) {
                    viewModel.selectionEnabled = false
                }
                // The page comes newest first and its times are whole seconds: reversed first, messages
                // of one second keep the order in which they were sent.
                val sortedPage = messages.reversed().sortedBy { it.getTimestamp() }
                var lastTimestamp = 0L
                val messagesToAdd = java.util.ArrayList<ChatItem?>()
                val pageIterator = sortedPage.iterator()

                while (pageIterator.hasNext()) {
                    val message = pageIterator.next()
                    // Timestamps are in seconds, so 1800 is 30 minutes; the separator is given
                    // milliseconds. The first message never gets one because lastTimestamp starts
                    // at 0.
                    if (lastTimestamp > 0L && message.getTimestamp() - lastTimestamp >= 1800L) {
                        messagesToAdd.add(ImageMessage((message.getTimestamp() * 1000)))
                    }
                    messagesToAdd.add(message)
                    lastTimestamp = message.getTimestamp()
                }

                if (!messagesToAdd.isEmpty()) {
                    val originalSize = messagesToAdd.size
                    // The page is inserted at position 1, before the existing items.
                    viewModel.messageList.insertAll(1, originalSize, messagesToAdd)
                    Logger2.logLazy("ChatDetailViewModel", DeleteAction(6, botInfo, viewModel))
                    val list = viewModel.messageList.value
                    if (list != null) {
                        val listIterator = list.iterator()

                        while (listIterator.hasNext()) {
                            val msg = listIterator.next()
                            Logger2.logLazy("ChatDetailViewModel", DeleteAction(7, botInfo, msg))
                        }
                    }
                }
            }
        }

        Logger2.log("ChatDetailViewModel", "mWebHistoryMsgInited inited")
        viewModel.clearDeleteSelection()
        viewModel.isCaiLoggedIn = true
        if (onDone != null) {
            onDone.invoke()
        }
    }
}
