package app.chat.detail

import app.chat.LogMessages
import app.chat.SystemMessage
import chat.AiChatMessage
import app.util.PartnerType
import app.util.Params
import model.BotInfo
import config.FeatureConfig
import app.net.OpenRouterResultListener
import logging.Logger2
import analytics.ParcelUtils
import analytics.rotateProvider
import cai.manager.CaiManager
import com.obvelix.common.im.custom.CloudCustomData

/**
 * Handles an OpenRouter response: filters flagged content, updates or finalizes the bot typing
 * message, and retries the request up to three times on failure.
 */
class OpenRouterResponseHandler(
    private val viewModel: ChatDetailViewModel,
    private val botInfo: BotInfo,
    private val messages: List<*>,
    private val isRetry: Boolean,
) : OpenRouterResultListener {
    override fun onResult(
        success: Boolean,
        id: String,
        openRouterContent: String,
        isFinal: Boolean,
        isSSE: Boolean,
        routerType: String
    ) {
        // Any response, even a failed one, first marks the request as served by a third party.
        val pType = ChatRequestState.THIRD_PARTY_REQUEST
        viewModel.chatRequestState = pType
        Logger2.log(
            "ChatDetailViewModel",
            "success: $success, isSSE: $isSSE, isFinal: $isFinal, openRouterContent: $openRouterContent"
        )
        if (success) {
            if (isSSE) {
                if (id.isEmpty()) {
                    viewModel.clearTypingIndicator()
                } else {
                    val chatList = viewModel.messageList
                    val items = chatList.value
                    var typingMessage: SystemMessage? = null
                    if (items != null) {
                        // Searches from the end, since the typing message for this id is most
                        // likely the newest item.
                        val iterator = items.listIterator(items.size)

                        while (iterator.hasPrevious()) {
                            val item = iterator.previous()
                            if (item is SystemMessage && id == item.id) {
                                typingMessage = item
                                break
                            }
                        }
                    }

                    val msg = typingMessage as? SystemMessage
                    Logger2.log(
                        "ChatDetailViewModel",
                        "on success callback, botTypingMsg is null: ${msg == null}, id: $id"
                    )
                    if (FeatureConfig.isContentCheckEnabled()) {
                        val flag = CaiManager.containsKeyword(openRouterContent)
                        if (flag) {
                            // Only a non-final flagged chunk sets keywordBlocked; a flagged final
                            // chunk just removes the typing message.
                            if (!isFinal) {
                                viewModel.keywordBlocked = true
                            }
                            viewModel.loadingLiveData.value = true
                            viewModel.inputProcessing = false
                            viewModel.clearTypingIndicator()
                            if (msg != null) {
                                // A null list returns early, skipping the trailing return below as
                                // well.
                                val index = chatList.value?.indexOf(msg) ?: return
                                if (index >= 0) {
                                    chatList.removeAt(index)
                                }
                            }
                            return
                        }
                    }

                    if (isFinal) {
                        viewModel.pendingSources.add(routerType)
                    }
                    if (msg != null) {
                        val index = chatList.value?.indexOf(msg)
                        if (index != null && index >= 0) {
                            Logger2.logLazy(
                                "ChatDetailViewModel",
                                MessageUpdateLogger(viewModel, index, id, isFinal, openRouterContent, msg)
                            )
                            // The cleanup handles both escaped "\\n" text and real newlines; a
                            // lone letter n between whitespace is dropped when no escaped newline
                            // is present.
                            var trimmed = openRouterContent.trim()
                            if (trimmed.startsWith("\n")) {
                                trimmed = trimmed.removePrefix("\n")
                            }
                            if (trimmed.startsWith("*\\n")) {
                                trimmed = trimmed.removePrefix("*\\n")
                            }
                            if (trimmed.startsWith("*\n")) {
                                trimmed = trimmed.removePrefix("*\n")
                            }
                            if (trimmed.contains("\\n")) {
                                if (trimmed.startsWith("\\n")) {
                                    trimmed = Regex("(\\\\n)+").replaceFirst(trimmed, "")
                                }
                                if (trimmed.contains("\\n")) {
                                    trimmed = trimmed.replace("\\n", "\n")
                                }
                            } else {
                                trimmed = Regex("(?<=^|\\s)n(?=\\s|$)").replace(trimmed, "")
                            }

                            // The following steps strip parenthesised text, "word:" labels, '#'
                            // characters, a leading lowercase run and trailing newlines, in
                            // this order; reordering changes the output.
                            val withoutParens = Regex("\\([^\\)]+\\)").replace(trimmed, "")
                            val withoutLabels = Regex("\\b[\\w()]+\\s*:\\s*").replace(withoutParens, "")
                            val withoutHashes = withoutLabels.replace("#", "")
                            val withoutBackslashLines = Regex("(?m)^\\\\w+\\n").replace(withoutHashes, "")
                            val withoutLowercaseRun = Regex("^(?:[a-z\\s]|n|\n)+").replace(withoutBackslashLines, "")
                            val withoutTrailingNewlines = Regex("\\n+$").replace(withoutLowercaseRun, "")
                            var newContent = withoutTrailingNewlines
                            if (withoutTrailingNewlines.endsWith("</s>", ignoreCase = true)) {
                                newContent = withoutTrailingNewlines.replace("</s>", "", ignoreCase = true)
                            }

                            Logger2.log("ChatDetailViewModel", "dealContent: $newContent")
                            // The final chunk goes in as a new bot message rather than updating
                            // the typing item.
                            if (isFinal) {
                                viewModel.sendBotMessage(
                                    botInfo, newContent,
                                    CloudCustomData(PartnerType.AIF, Params(id, isOpenRouter = true)), false
                                )
                                viewModel.chatRequestState = ChatRequestState.NO_REQUEST
                                val greetingCallback = viewModel.greetingCallback
                                greetingCallback?.invoke(true)
                            } else if (newContent.isNotEmpty()) {
                                msg.content = newContent
                                chatList.setItem(index, msg)
                            }
                        } else {
                            Logger2.i("ChatDetailViewModel", LogMessages.TYPING_MESSAGE_NOT_FOUND)
                        }
                    } else {
                        // No typing message exists yet, so the chunk is handled as a greeting.
                        ChatDetailViewModel.handleModelReply(viewModel, botInfo, id, openRouterContent, isFinal)
                    }
                }
            } else if (FeatureConfig.isContentCheckEnabled() && CaiManager.containsKeyword(openRouterContent)) {
                viewModel.keywordBlocked = true
                viewModel.loadingLiveData.value = true
                viewModel.inputProcessing = false
                viewModel.clearTypingIndicator()
            } else {
                Logger2.log("checkSFWPoint", "checkSFWPoint openRouterContent: $openRouterContent")
                ChatDetailViewModel.handleModelReply(viewModel, botInfo, id, openRouterContent, isFinal)
            }
        } else {
            // messageIndex serves as the retry counter: up to three resends, then the request is
            // finished as failed.
            val retryCount = viewModel.messageIndex
            if (retryCount < 3) {
                viewModel.messageIndex = retryCount + 1
                viewModel.requestProgress = 0
                rotateProvider()
                viewModel.requestProgress = 0
                @Suppress("UNCHECKED_CAST")
                viewModel.sendMessageToModel(botInfo, messages as List<AiChatMessage>, isRetry)
            } else {
                viewModel.clearTypingIndicator()
                viewModel.chatRequestState = ChatRequestState.NO_REQUEST
                val greetingCallback = viewModel.greetingCallback
                greetingCallback?.invoke(false)
            }
        }
    }
}
