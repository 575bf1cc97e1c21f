/*
 * Parses one server-sent-event payload on the thread that runs it and turns it into
 * OpenRouterResponseHandler.onResult calls. In mode 0 the stream is built up piece by piece: each
 * event's token text is appended to the shared AiSession.content, and the whole text so far is
 * sent again. An event that carries details then sends a last result and clears the session. Any
 * other mode expects one complete answer, keyed by MessageConverter.pendingId. In both modes,
 * "[DONE]" only records an analytics event and returns without calling the callback.
 */
package app.ai

import analytics.events.AnalyticsEvent
import session.AiSession
import app.chat.detail.OpenRouterResponseHandler
import app.comments.JsonUtils
import app.executor.MessageConverter
import logging.Logger2
import app.safety.settings.SafetyEventBuilder
import analytics.ParcelUtils
import com.fenvino.prod.modelRouting.deepInfraAI.deepinfraai.DeepInfraAIRouterModelResponse
import com.fenvino.prod.modelRouting.xihuai.xihu.XihuAIRouterModelResponseRetro

class AiStreamRunnable(
    private val data: String,
    private val callback: OpenRouterResponseHandler,
    private val enableSl: Boolean,
    private val type: Int // 0: DeepInfraAIRouter, 1: XihuAIRouterHelper
) : Runnable {
    override fun run() {
        val onEvent = "onEvent"
        when (type) {
            0 -> {
                Logger2.d("DeepInfraAIRouterHelper", "$onEvent, data: $data")
                if ("[DONE]" == data) {
                    Logger2.d("DeepInfraAIRouterHelper", "$onEvent, done")
                    ParcelUtils.trackEventWith(
                        AnalyticsEvent.f_send_message_ai_server_android_back,
                        SafetyEventBuilder(enableSl, 5)
                    )
                    return
                }
                val res = JsonUtils.fromJson(DeepInfraAIRouterModelResponse::class.java, data)
                // A non-null details field ends the stream. The gathered text is sent with the
                // fourth argument true, and missing session values fall back to "defaultId" and an
                // empty string.
                if (res.details != null) {
                    val details = res.details
                    Logger2.d("DeepInfraAIRouterHelper", "$onEvent, res.details: $details")
                    ParcelUtils.trackEventWith(
                        AnalyticsEvent.f_send_message_ai_server_android_back,
                        SafetyEventBuilder(enableSl, 6)
                    )
                    callback.onResult(
                        true,
                        AiSession.sessionId ?: "defaultId",
                        AiSession.content ?: "",
                        true,
                        true,
                        "deepInfra"
                    )
                    // These are cleared only after onResult has read them, so the next stream
                    // starts with empty content. Clearing them first would send "defaultId" and
                    // empty text.
                    AiSession.sessionId = null
                    AiSession.content = null
                    return
                } else {
                    // For example, content "Hel" plus token "lo" gives "Hello", which is sent
                    // whole. An event with no token text resends the content unchanged, with the
                    // fourth argument false.
                    if (res.token?.text != null) {
                        AiSession.content = (AiSession.content ?: "") + res.token?.text
                    }
                    callback.onResult(
                        true,
                        AiSession.sessionId ?: "defaultId",
                        AiSession.content ?: "",
                        false,
                        true,
                        "deepInfra"
                    )
                    return
                }
            }

            else -> {
                Logger2.d("XihuAIRouterHelper", "$onEvent, data: $data")
                if ("[DONE]" == data) {
                    Logger2.d("XihuAIRouterHelper", "$onEvent, done")
                    ParcelUtils.trackEventWith(
                        AnalyticsEvent.f_send_message_ai_server_android_back,
                        SafetyEventBuilder(enableSl, 9)
                    )
                    return
                }
                val res = JsonUtils.fromJson(XihuAIRouterModelResponseRetro::class.java, data)
                // Only code "0" together with message "Success" is reported. Any other reply is
                // dropped with no callback, and pendingId is kept.
                if ("0" == res.code && "Success" == res.message) {
                    val code = res.code
                    Logger2.d("XihuAIRouterHelper", "$onEvent, res.details: $code")
                    ParcelUtils.trackEventWith(
                        AnalyticsEvent.f_send_message_ai_server_android_back,
                        SafetyEventBuilder(enableSl, 10)
                    )
                    callback.onResult(
                        true,
                        MessageConverter.pendingId ?: "defaultId",
                        res.result.content ?: "",
                        true,
                        true,
                        "sourceX"
                    )
                    // Cleared after the callback has read it, so a later reply with no new id
                    // reports "defaultId".
                    MessageConverter.pendingId = null
                }
                return
            }
        }
    }
}
