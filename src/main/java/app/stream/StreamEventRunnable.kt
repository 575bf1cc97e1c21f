/*
 * Handles one server-sent chunk of a streamed AI reply, from OpenRouter when serviceType is 0 and
 * from TogetherAI otherwise. The partial reply is kept in shared static fields on ImagePipeline. A
 * chunk with a new id replaces the cached reply, and a chunk with the same id appends its text to
 * it. After each chunk, responseCallback receives the whole text gathered so far. The "[DONE]"
 * marker sends the final text, records an analytics event and clears the cache. Because the state
 * is shared, runnables for one stream must run in order, and two streams of the same service
 * running at once would overwrite each other's cached reply.
 */
package app.stream

import analytics.ParcelUtils
import analytics.events.AnalyticsEvent
import app.chat.detail.OpenRouterResponseHandler
import app.safety.settings.SafetyEventBuilder
import com.fenvino.prod.modelRouting.openRouter.openrouter.stream.OpenRouterModelStreamResponse
import com.fenvino.prod.modelRouting.togetherAI.togetherai.TogetherAIRouterModelResponse
import logging.Logger2
import app.media.ImagePipeline
import app.comments.JsonUtils

/**
 * Runnable for processing stream events from AI services.
 * Handles both OpenRouter (OpenRouterModelStreamResponse) and TogetherAI (TogetherAIRouterModelResponse) responses.
 * serviceType 0 selects OpenRouter, any other value TogetherAI.
 */
class StreamEventRunnable(
    val requestId: String,
    val eventData: String,
    val responseCallback: OpenRouterResponseHandler,
    val isFirstMessage: Boolean,
    val serviceType: Int
) : Runnable {
    
    override fun run() {
        when (serviceType) {
            0 -> {
                // OpenRouter streaming response handler
                Logger2.debug("OpenRouterHelper", "onEvent, success id:$requestId, data: $eventData")
                // The end of the stream is recognised only by an exact match on this marker
                // string.
                if (eventData == "[DONE]") {
                    Logger2.debug("OpenRouterHelper", "onEvent, done")
                    
                    // Track analytics
                    val analyticsEvent = AnalyticsEvent.f_send_message_ai_server_android_back
                    // This local eventData hides the constructor property for the rest of the
                    // block.
                    val eventData = SafetyEventBuilder(isFirstMessage, 7)
                    ParcelUtils.trackEventWith(analyticsEvent, eventData)
                    
                    val messageId = ImagePipeline.lastOpenRouterResponse?.id ?: ""
                    // If no reply was cached, content is null and content.toString() passes the
                    // literal text "null" to the callback.
                    val content = ImagePipeline.lastOpenRouterResponse?.choices?.lastOrNull()?.delta?.content
                    responseCallback.onResult(true, messageId, content.toString(), true, true, "sourceO")
                    
                    // Clearing the cache means the next chunk with an id starts a new cached reply
                    // instead of appending to this one.
                    ImagePipeline.lastOpenRouterResponse = null
                } else {
                    // Extract response model
                    val responseModel = JsonUtils.fromJson(OpenRouterModelStreamResponse::class.java, eventData)
                    
                    // A chunk with no choices reports the cached text with the same flags as the
                    // [DONE] path. It does not clear the cache or record analytics.
                    if (responseModel.choices.isEmpty()) {
                        Logger2.debug("OpenRouterHelper", "onEvent, choices is empty")
                        
                        val messageId = ImagePipeline.lastOpenRouterResponse?.id ?: ""
                        val content = ImagePipeline.lastOpenRouterResponse?.choices?.lastOrNull()?.delta?.content
                        responseCallback.onResult(true, messageId, content.toString(), true, true, "sourceO")
                    } else {
                        // Update cached response with streaming content
                        if (responseModel.id != null) {
                            // A chunk with a null id leaves the cache alone, but the callback
                            // below still fires with the previously cached text.
                            if (responseModel.id == ImagePipeline.lastOpenRouterResponse?.id) {
                                val contentDelta = responseModel.choices.lastOrNull()?.delta?.content ?: ""
                                // Appends in place to the cached last choice's delta. For example,
                                // cached "Hel" plus chunk "lo" gives "Hello", which is then passed
                                // to the callback.
                                ImagePipeline.lastOpenRouterResponse?.choices?.lastOrNull()?.delta?.content?.append(contentDelta)
                            } else {
                                // A different id replaces the whole cached reply, and any text
                                // gathered for the earlier id is dropped.
                                ImagePipeline.lastOpenRouterResponse = responseModel
                            }
                        }
                        
                        val messageId = ImagePipeline.lastOpenRouterResponse?.id ?: ""
                        val content = ImagePipeline.lastOpenRouterResponse?.choices?.lastOrNull()?.delta?.content
                        // Unlike the [DONE] and empty-choices calls, the fourth argument here is
                        // false, which sets in-progress updates apart from final ones.
                        responseCallback.onResult(true, messageId, content.toString(), false, true, "sourceO")
                    }
                }
            }
            else -> {
                // TogetherAI streaming response handler
                Logger2.debug("TogetherAIRouterHelper", "onEvent, success id:$requestId, data: $eventData")
                if (eventData == "[DONE]") {
                    Logger2.debug("TogetherAIRouterHelper", "onEvent, done")
                    
                    // Track analytics
                    val analyticsEvent = AnalyticsEvent.f_send_message_ai_server_android_back
                    val eventData = SafetyEventBuilder(isFirstMessage, 8)
                    ParcelUtils.trackEventWith(analyticsEvent, eventData)
                    
                    val messageId = ImagePipeline.lastTogetherAiResponse?.id ?: ""
                    val content = ImagePipeline.lastTogetherAiResponse?.choices?.get(0)?.text
                    responseCallback.onResult(true, messageId, content.toString(), true, true, "sourceT")
                    
                    ImagePipeline.lastTogetherAiResponse = null
                } else {
                    // Extract response model
                    val responseModel = JsonUtils.fromJson(TogetherAIRouterModelResponse::class.java, eventData)
                    
                    // Update cached response with streaming content
                    if (responseModel.id != null) {
                        // TogetherAI has no empty-choices branch. Every non-final chunk goes
                        // through this id check and then reports.
                        if (responseModel.id == ImagePipeline.lastTogetherAiResponse?.id) {
                            val contentDelta = responseModel.choices?.firstOrNull()?.text ?: ""
                            // A chunk whose choices list is empty adds nothing to the cached text.
                            ImagePipeline.lastTogetherAiResponse?.choices?.firstOrNull()?.text?.append(contentDelta)
                        } else {
                            // As with OpenRouter, a new id discards the previously cached
                            // TogetherAI text.
                            ImagePipeline.lastTogetherAiResponse = responseModel
                        }
                    }
                    
                    val messageId = ImagePipeline.lastTogetherAiResponse?.id ?: ""
                    val content = ImagePipeline.lastTogetherAiResponse?.choices?.get(0)?.text
                    // Reports the text gathered so far with the fourth argument false, the same as
                    // the OpenRouter in-progress path.
                    responseCallback.onResult(true, messageId, content.toString(), false, true, "sourceT")
                }
            }
        }
    }
}
