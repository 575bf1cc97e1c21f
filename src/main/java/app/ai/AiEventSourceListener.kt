/*
 * Receives OkHttp server-sent-event callbacks and routes each one by type, choosing the log tag
 * and the runnable to use. Events and failures are not handled here: each is posted to
 * ViewUtils.mainHandler, so parsing and callback work run on that handler's thread and not on the
 * OkHttp callback thread. Stream data goes to AiStreamRunnable for type 0 and for any type above
 * 2, and to StreamEventRunnable for types 1 and 2. Open and close events are only logged.
 */
package app.ai

import okhttp3.sse.EventSource
import okhttp3.sse.EventSourceListener
import app.chat.detail.OpenRouterResponseHandler
import app.comments.ViewUtils
import logging.Logger2
import okhttp3.Response
import app.stream.StreamEventRunnable

class AiEventSourceListener(
    private val callback: OpenRouterResponseHandler,
    private val enableSl: Boolean,
    private val type: Int // 0: DeepInfraAIRouter, 1: OpenRouterHelper, 2: TogetherAIRouterHelper, other: XihuAIRouterHelper
) : EventSourceListener() {

    override fun onClosed(eventSource: EventSource) {
        when (type) {
            0 -> Logger2.d("DeepInfraAIRouterHelper", "onClosed")
            1 -> Logger2.d("OpenRouterHelper", "onClosed")
            2 -> Logger2.d("TogetherAIRouterHelper", "onClosed")
            else -> Logger2.d("XihuAIRouterHelper", "onClosed")
        }
    }

    /**
     * The last argument picks the runnable's own branch: type 0 gives AiStreamRunnable mode 0, and
     * any other unlisted type gives mode 1.
     */
    override fun onEvent(eventSource: EventSource, id: String?, eventType: String?, data: String) {
        when (type) {
            0 -> ViewUtils.mainHandler.post(
                AiStreamRunnable(
                    data,
                    callback,
                    enableSl,
                    0
                )
            )

            // A null event id reaches StreamEventRunnable as an empty string.
            1 -> ViewUtils.mainHandler.post(StreamEventRunnable(id ?: "", data, callback, enableSl, 0))
            2 -> ViewUtils.mainHandler.post(StreamEventRunnable(id ?: "", data, callback, enableSl, 1))
            else -> ViewUtils.mainHandler.post(
                AiStreamRunnable(
                    data,
                    callback,
                    enableSl,
                    1
                )
            )
        }
    }

    override fun onFailure(eventSource: EventSource, t: Throwable?, response: Response?) {
        when (type) {
            0 -> {
                Logger2.e("DeepInfraAIRouterHelper", "onFailure, t: ${t?.toString()}, response: $response")
                ViewUtils.mainHandler.post(AiFailureRunnable(callback, t, 0))
            }

            1 -> {
                Logger2.e("OpenRouterHelper", "onFailure, t: ${t?.toString()}, response: $response")
                // A failure whose message starts with "cancel" in any letter case, such as
                // "Canceled", is logged but never reaches the callback. A null throwable or a null
                // message falls through and is reported.
                if (t?.message?.startsWith("cancel", ignoreCase = true) == true) return
                ViewUtils.mainHandler.post(AiFailureRunnable(callback, t, 1))
            }

            2 -> {
                Logger2.e("TogetherAIRouterHelper", "onFailure, t: ${t?.toString()}, response: $response")
                // This prefix match is case-sensitive, so "Canceled" is dropped but "canceled" is
                // still reported.
                if (t?.message?.startsWith("Canceled") == true) return
                ViewUtils.mainHandler.post(AiFailureRunnable(callback, t, 2))
            }

            else -> {
                Logger2.e("XihuAIRouterHelper", "onFailure, t: ${t?.toString()}, response: $response")
                // Type 4 falls into AiFailureRunnable's else branch, which tags the failure
                // "sourceX".
                ViewUtils.mainHandler.post(AiFailureRunnable(callback, t, 4))
            }
        }
    }

    override fun onOpen(eventSource: EventSource, response: Response) {
        when (type) {
            0 -> Logger2.d("DeepInfraAIRouterHelper", "onOpen")
            1 -> Logger2.d("OpenRouterHelper", "onOpen")
            2 -> Logger2.d("TogetherAIRouterHelper", "onOpen")
            else -> Logger2.d("XihuAIRouterHelper", "onOpen")
        }
    }
}
