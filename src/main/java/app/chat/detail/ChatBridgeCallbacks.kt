/*
 * Implements ChatEditListener with empty callbacks except onEditCancelled, which reports the
 * safetyTruncated analytics event with no parameters and logs a bridge network error under the
 * ChatDetailActivity tag.
 */
package app.chat.detail

import analytics.events.AnalyticsEvent
import app.chat.edit.ChatEditListener
import com.belvero.cai.bean.ChatMessage
import com.belvero.cai.bean.EditBotMessage
import logging.Logger2
import app.tracking.EventTracker

class ChatBridgeCallbacks : ChatEditListener {
    override fun onEditStarted(msg: EditBotMessage) {
    }

    override fun onRetry() {
    }

    override fun onMessageSent(msg: ChatMessage) {
    }

    override fun onEditCancelled() {
        EventTracker.trackEventWith(AnalyticsEvent.f_bot_chat_safetyTruncated, null)
        Logger2.log("ChatDetailActivity", "network error by CAI bridge")
    }

    override fun onBotMessageEdited(msg: EditBotMessage) {
    }

    override fun onUrlOpened(data: String) {
    }

}
