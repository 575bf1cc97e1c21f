/*
 * Forwards a server-sent-event stream to an OpenRouterResponseHandler. Each event's id and data
 * are posted to the main thread through e_2 with the value 2. A failure is logged and, unless it
 * is a cancellation, posted as an AiFailureRunnable with the value 3. Open and close are only
 * logged.
 */
package chat

import app.ai.AiFailureRunnable
import androidx.room.e_2
import okhttp3.Response
import okhttp3.sse.EventSource
import okhttp3.sse.EventSourceListener
import logging.Logger2
import app.chat.detail.OpenRouterResponseHandler
import app.comments.ViewUtils

class TogetherEventListener(val listener: OpenRouterResponseHandler): EventSourceListener() {
    override fun onEvent(eventSource: EventSource, id: String?, eventType: String?, data: String) {
        ViewUtils.mainHandler.post(e_2(2, id, data, listener))
    }

    override fun onClosed(eventSource: EventSource) {
        Logger2.info("TogetherAIRouterHelper", "onClosed")
    }

    override fun onFailure(eventSource: EventSource, t: Throwable?, response: Response?) {
        Logger2.error("TogetherAIRouterHelper", "onFailure, t: ${t?.toString()}, response: $response")
        // A null throwable does not match here, so the failure is still reported.
        if (t?.message?.contains("Canceled") == true) return //do not return error message for cancelling the call
        ViewUtils.mainHandler.post(AiFailureRunnable(listener, t, 3))
    }

    override fun onOpen(eventSource: EventSource, response: Response) {
        Logger2.info("TogetherAIRouterHelper", "onOpen")
    }

}
