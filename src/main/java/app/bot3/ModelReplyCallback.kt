/*
 * Handles replies from several sources in one class, choosing by mode both the expected type of
 * the argument and what goes to the callback. As an RxJava Consumer, mode 0 handles edit-bot
 * replies and mode 1 handles their errors. Higher modes handle model-router summary replies or
 * their Throwables. As a V2TIMValueCallback, mode 1 reports a conversation-list result and other
 * modes report a bare success. If a mode is paired with the wrong argument type, the cast throws
 * ClassCastException, so each caller must supply the matching mode.
 */
package app.bot3

import app.bot2.bind
import collections.CollectionUtils
import com.fenvino.prod.modelRouting.deepInfraAI.deepinfraai.DeepInfraAIRouterModelResponseRetro
import com.fenvino.prod.modelRouting.openRouter.openrouter.Choice
import com.fenvino.prod.modelRouting.openRouter.openrouter.OpenRouterModelResponse
import com.fenvino.prod.modelRouting.togetherAI.togetherai.TogetherAIRouterModelRESTResponse
import com.ralnotec.proto.milanex.BotServiceCommonCode
import com.ralnotec.proto.milanex.EditBotResponse
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMValueCallback
import logging.Logger2
import model.BotInfo
import app.media.ImagePipeline
import io.reactivex.functions.Consumer

class ModelReplyCallback(
    val callback: (Boolean, Any?) -> Unit,
    val mode: Int,
) : Consumer<Any?>, V2TIMValueCallback<Any?> {
    override fun accept(response: Any?) {
        when (mode) {
            0 -> {
                // On success the proto bot is bound into a new BotInfo with an empty second
                // argument, and that object becomes the callback payload.
                val response = response as EditBotResponse
                if (response.code == BotServiceCommonCode.Success) {
                    val botInfo =
                        BotInfo().apply {
                            bind(response.bot, "")
                        }
                    callback(true, botInfo)
                } else {
                    Logger2.debug(
                        "BotCreateViewModel",
                        "uploadCreatedBotInfoToServer error: " + response.message,
                    )
                    callback(false, null)
                }
            }

            // The failure is reported to the callback before it is logged, so a callback that
            // throws skips the log line.
            1 -> {
                callback(false, null)
                Logger2.error(
                    "BotCreateViewModel",
                    "uploadCreatedBotInfoToServer error",
                    response as Throwable,
                )
            }

            // Modes 2 and 4 both expect a DeepInfra response and share the same handling. Modes 3
            // and 5 are their matching error paths.
            2 -> onDeepInfraResponse(response as DeepInfraAIRouterModelResponseRetro)
            4 -> onDeepInfraResponse(response as DeepInfraAIRouterModelResponseRetro)
            3 -> {
                Logger2.error(
                    "DeepInfraAIRouterHelper",
                    "generateModelChatSummary request failed",
                    response as Throwable,
                )
                callback(false, "")
            }

            5 -> {
                Logger2.error(
                    "DeepInfraAIRouterHelper",
                    "generateModelChatSummary request failed",
                    response as Throwable,
                )
                callback(false, "")
            }

            // Only the first choice's message content is used. Null, empty or whitespace-only
            // content such as "   " reports false with "".
            6 -> {
                val response = response as OpenRouterModelResponse
                val choice: Choice? =
                    CollectionUtils.firstOrNull(
                        response.choices,
                    )
                val content = choice?.message?.content
                Logger2.info("OpenRouterHelper", "content: $content")
                if (content.isNullOrBlank()) {
                    callback(false, "")
                } else {
                    callback(true, content)
                }
            }

            7 -> {
                Logger2.error(
                    "OpenRouterHelper",
                    "generateModelChatSummary request failed",
                    response as Throwable,
                )
                callback(false, "")
            }

            // Unlike the other error modes, this one sends false instead of "" as the callback
            // payload.
            8 -> {
                Logger2.error(
                    "TogetherAIRouterHelper",
                    "generateModelChatSummary request failed",
                    response as Throwable,
                )
                callback(false, false)
            }

            // Modes 9 and 11 both parse a TogetherAI reply, and onTogetherResponse tells them
            // apart again by mode.
            9 -> onTogetherResponse(response as TogetherAIRouterModelRESTResponse)
            11 -> onTogetherResponse(response as TogetherAIRouterModelRESTResponse)
            else -> {
                // Every unlisted mode, including 10, treats the argument as a Throwable.
                Logger2.error(
                    "TogetherAIRouterHelper",
                    "generateModelChatSummary request failed",
                    response as Throwable,
                )
                callback(false, "")
            }
        }
    }

    private fun onDeepInfraResponse(response: DeepInfraAIRouterModelResponseRetro) {
        Logger2.debug(
            "DeepInfraAIRouterHelper",
            "generateModelChatSummary request back: $response",
        )
        // An empty results list yields "", which the check below reports as false.
        val content = if (response.results.isNotEmpty()) response.results[0].generated_text else ""
        Logger2.info("DeepInfraAIRouterHelper", "content: $content")
        if (content.isNotEmpty()) {
            callback(true, content)
        } else {
            callback(false, "")
        }
    }

    private fun onTogetherResponse(response: TogetherAIRouterModelRESTResponse) {
        // This reads choices[0] without a size check, so the reply must hold at least one choice
        // or get throws IndexOutOfBoundsException.
        val summary =
            response.output.choices
                .get(0)
                .text
        when (mode) {
            9 -> {
                Logger2.info("TogetherAIRouterHelper", "content: $summary")
                if (summary.isNotEmpty()) {
                    callback(true, summary.toString())
                } else {
                    callback(false, "")
                }
            }

            else -> {
                Logger2.info("TogetherAIRouterHelper", "[summary test] get summary: $summary")
                if (summary.isNotEmpty()) {
                    // Only mode 11 stores the summary in ImagePipeline.lastSummary, and it does so
                    // before notifying the callback.
                    ImagePipeline.lastSummary = summary.toString()
                    callback(true, summary.toString())
                } else {
                    callback(false, "")
                }
            }
        }
    }

    /**
     * Mode 1 expects a V2TIMConversationResult, possibly null, and passes it through unchanged.
     * Every other mode treats the result as a list and reports success with "".
     */
    override fun onSuccess(result: Any?) {
        when (mode) {
            1 -> {
                val result = result as V2TIMConversationResult?
                val conversationList = result?.getConversationList()
                Logger2.verbose(
                    "IMManager",
                    "getConversationListImpl success size=" +
                        conversationList?.size +
                        ", nextSeq=" +
                        result?.getNextSeq() +
                        ", isFinished=" +
                        result?.isFinished(),
                )
                if (callback != null) {
                    callback(true, result)
                }
            }

            else -> onSuccessList(result as List<*>?)
        }
    }

    override fun onError(
        errorCode: Int,
        errorDesc: String?,
    ) {
        // On error, mode 1 passes null as the payload, and every other mode passes the error
        // description.
        when (mode) {
            1 -> {
                Logger2.debug(
                    "IMManager",
                    "getConversationListImpl error #$errorCode, desc = $errorDesc",
                )
                if (callback != null) {
                    callback(false, null)
                }
            }

            else -> {
                if (callback != null) {
                    callback(false, errorDesc)
                }
            }
        }
    }

    /**
     * The list's contents are ignored; only the success flag and "" reach the callback.
     */
    fun onSuccessList(result: List<*>?) {
        if (callback != null) {
            callback(true, "")
        }
    }
}
