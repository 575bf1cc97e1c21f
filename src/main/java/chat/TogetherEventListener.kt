package chat

import app.ai.AiFailureRunnable
import androidx.room.e_2
import app.bridge.d_2
import if_.g0_2
import logging.Logger2
import app.chat.detail.OpenRouterResponseHandler
import app.comments.ViewUtils
import y4.a_2

class TogetherEventListener(val listener: OpenRouterResponseHandler): a_2() {
    override fun h(eventSource: d_2, id: String?, data: String) {
        // Posts to the main handler so the response listener runs on the main thread, not the
        // event-source thread.
        ViewUtils.mainHandler.post(e_2(2, id, data, listener))
    }

    override fun g(eventSource: d_2) {
        Logger2.info("TogetherAIRouterHelper", "onClosed")
    }

    override fun i(eventSource: d_2, t: Throwable?, response: g0_2?) {
        Logger2.error("TogetherAIRouterHelper", "onFailure, t: ${t?.toString()}, response: $response")
        // A failure whose message contains "Canceled" is only logged, so a cancelled call never
        // reaches the listener as an error.
        if (t?.message?.contains("Canceled") == true) return //do not return error message for cancelling the call
        // Other failures, including a null throwable, are posted to the main thread for the
        // listener.
        ViewUtils.mainHandler.post(AiFailureRunnable(listener, t, 3))
    }

    override fun j(eventSource: d_2, response: g0_2) {
        Logger2.info("TogetherAIRouterHelper", "onOpen")
    }

}
