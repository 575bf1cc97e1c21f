/*
 * Receives chat callbacks for the bot chat screen, rewrites the text of each sent message, and
 * routes the message into a ChatDetailViewModel held as the listener. onMessageSent is the only
 * callback with real work. It drops a message when currentBot is null or when the message URL does
 * not name that bot, and otherwise takes exactly one of three paths: a filter path, a greeting
 * path or a streamed-reply path. State lives in the object itself, so currentBot and listener must
 * be set before messages arrive. greetingText and loadingState are left for other code to read,
 * and onRetry only raises loadingState.
 */
package app.bot2

import androidx.lifecycle.MutableLiveData
import app.chat.detail.ChatDetailTask
import app.chat.detail.ChatDetailViewModel
import app.chat.detail.ChatRequestState
import app.chat.edit.ChatEditListener
import app.support.SupportBase
import model.BotInfo
import cai.manager.BridgeHelper
import chat.AiChatMessage
import app.chat.SystemMessage
import com.belvero.cai.bean.ChatMessage
import com.belvero.cai.bean.EditBotMessage
import com.obvelix.common.im.custom.CloudCustomData
import app.util.Params
import app.util.PartnerType
import config.FeatureConfig
import logging.Logger2
import message.SelectableMessage
import storage.PrefsHolder
import app.config.FeatureFlags
import app.comments.ViewUtils

object BotChatManager : ChatEditListener {
    /**
     * Only onRetry writes here, and only ever true. Because it uses the value setter, that call
     * has to run on the main thread.
     */
    val loadingState: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Set from every greeting message that passes the URL check, even when the greeting is then
     * skipped and not sent.
     */
    var greetingText = ""
    /**
     * Each branch casts this to ChatDetailViewModel, so any other implementation fails with a
     * ClassCastException once a matching message arrives. When it is null, the branches do
     * nothing.
     */
    var listener: BotChatListener? = null
    /**
     * When this is null, every message is dropped at the start of onMessageSent. Otherwise its id
     * must contain the character id parsed from the message URL.
     */
    var currentBot: BotInfo? = null

    override fun onUrlOpened(data: String) {

    }

    override fun onMessageSent(msg: ChatMessage) {
        Logger2.debug("BotChatManager") { "message sent ${msg.url}" }
        if (currentBot == null) {
            Logger2.warn("BotChatManager", { "no current bot" })
            return
        }

        val content = msg.content
        var ct = content
        // Every check ignores case. Any hit replaces the whole text with the fixed reply, so the
        // name substitution below then runs on that reply instead.
        if (ct.contains("Character.AI", true)
            || ct.contains("c1.", true)
            || ct.contains("c2.", true)
            || ct.contains("c.ai", true)
            || ct.contains("OpenAI", true)
            || ct.contains("GPT", true)
        ) {
            ct = "I'm an AI language model with my own personality and character. I won't tell you who I am but you take a shot at figuring me out."
        }

        val botName = FeatureFlags.botName
        val userName = SupportBase.getDefaultUsername()
        // Name swapping and unescaping happen only with a non-blank default username. The exact
        // bot name is swapped case-sensitively. Failing that, digits are stripped, and the result
        // is used only if it is at least five characters long and present exactly; it is then
        // swapped ignoring case. Example: bot name "Aurora7" cleans to "Aurora" (6 characters) and
        // is swapped, while "Luna42" cleans to "Luna" (4 characters) and is left alone.
        if (userName?.isNotBlank() == true) {
            ct = ct.replace("{{user}}", userName, true)
            if (botName.isNotBlank()) {
                if (ct.contains(botName)) ct = ct.replace(botName, userName, false)
                else {
                    val cleanedName = botName.replace(Regex("\\d"), "").trim().trim('\n')
                    if (cleanedName.length >= 5 && ct.contains(cleanedName)) {
                        ct = ct.replace(cleanedName, userName, true)
                    }
                }
            }
            // Matches a backslash followed by an asterisk. With a blank username this step is
            // skipped and such pairs stay escaped.
            val oRegex = Regex("\\\\[*]")
            // Turn escaped "\*" back into "*".
            ct = ct.replace(oRegex) { it.value.substring(1) }

            if (content != ct) Logger2.debug("CaiUtils") { "message content changed $content -> $ct" }
        }
        // The rewritten text is stored before the URL check, so a message rejected below still
        // leaves this method changed.
        msg.content = ct

        val url = msg.url
        // True only if the URL starts with the app domain and the id captured after the chosen
        // prefix appears inside currentBot.id. Example with useChatPath on: ".../chat/ab_9?x"
        // captures "ab_9", stopping at '?', and matches a bot id of "ab_9". Because the test is
        // substring containment, a bot id of "xab_9" matches as well.
        val ret = if (url != null && currentBot?.id != null) {
            val loc = if (FeatureFlags.useChatPath) "chat/" else "char="
            val regex = Regex(loc + "([a-zA-Z0-9_-]+)")
            val match = regex.find(url)
            val start = url.startsWith(BridgeHelper.getAppDomain())
            val characterId = match?.groupValues?.get(1)
            val matchesCharacterId =
                (characterId != null) && (currentBot?.id?.contains(characterId) ?: false)
            val ret = start && matchesCharacterId
            ret
        } else false

        if (!ret) {
            Logger2.warn("BotChatManager", { "not matching current bot ${msg.url}" })
            return
        }

        // Filter path: a message flagged as filtered returns at the end of this block and never
        // reaches the greeting or streamed-reply handling below.
        if (msg.isFilter) {
            Logger2.debug("BotChatManager") { "filter words toggled ${msg.content} ${msg.uuid}" }
            listener?.let {
                (it as ChatDetailViewModel).apply {
                    val curBot = botInfoLiveData.value ?: return@apply
                    // The newest SystemMessage with non-empty text is treated as the tip that each
                    // branch below may remove.
                    val lm = messageList.value?.findLast { it is SystemMessage && it.text.isNotEmpty() } as? SystemMessage
                    // Either flag ends the exchange: the chat is reopened for input, the typing
                    // indicator is cleared and the tip is removed.
                    if (silentWordTriggered || FeatureConfig.isFilterEnabled()) {
                        chatSession.value = true
                        inputProcessing = false
                        clearTypingIndicator()
                        lm?.let { tip ->
                            messageList.value?.indexOf(tip)?.takeIf { it >= 0 }?.let { msgIdx ->
                                messageList.removeAt(msgIdx)
                            }
                        }
                    } else {
                        if (FeatureConfig.isSilentSend()) {
                            lm?.let { tip ->
                                val msgIdx = messageList.value?.indexOf(tip)?.takeIf { it >= 0 } ?: return
                                messageList.removeAt(msgIdx)
                            }
                            // Runs ChatDetailTask(0, this) on the main handler after 2000 ms.
                            ViewUtils.mainHandler.postDelayed(ChatDetailTask(0, this), 2000)
                        } else {
                            lm?.let {
                                Logger2.debug("ChatDetailViewModel") { "complain filter words and remove tip message $it" }
                                // Here the index must be above zero, so a tip at the head of the
                                // list is kept, unlike in the other two branches.
                                messageList.value?.indexOf(it)?.takeIf { it > 0 }?.let { msgIdx ->
                                    messageList.removeAt(msgIdx)
                                }
                            }
                            val sendCount =
                                PrefsHolder.prefs.getInt("cai_send_msg_count", 0)
                            botResetCounter = 0
                            Logger2.info("ChatDetailViewModel", "filter message and sendCount: $sendCount")

                            silentWordCounter.value = 1
                            // Resends up to the last four AiChatMessages to the model, after
                            // botResetCounter and messageIndex are reset to 0. silentWordState
                            // then copies the counter value set just above.
                            val lastMessages = messageList.value?.filterIsInstance<AiChatMessage>()
                                ?.takeLast(4) ?: emptyList()
                            Logger2.debug("ChatDetailViewModel") { "add filter message to append assistant messages" }
                            messageIndex = 0
                            sendMessageToModel(
                                curBot,
                                lastMessages,
                                false
                            )
                            silentWordState.value = silentWordCounter.value
                        }
                    }
                }
            }

            return
        }
        if (msg.isGreeting) {
            greetingText = msg.content
            listener?.let {
                (it as ChatDetailViewModel).apply {
                    val curBot = botInfoLiveData.value
                    Logger2.warn("ChatDetailViewModel", { "greeting message ${msg.content}" })
                    // Greetings are only injected for bots with no greeting of their own, and only once per
                    // chat.
                    if (curBot != null && curBot.greeting.isEmpty()) {
                        // Any non-selectable SelectableMessage with content counts as prior
                        // history and blocks the greeting. A non-empty lastSummaryText marks a
                        // greeting as already sent; it is filled with the greeting text just
                        // before sendGreeting.
                        val hasBotHistory = messageList.value?.any { it is SelectableMessage && !it.isSelectable && it.content.isNotEmpty() } == true
                        if (hasBotHistory) {
                            Logger2.warn("ChatDetailViewModel", { "skip greeting message because already has other message" })
                        } else if (lastSummaryText.isNotEmpty()) {
                            Logger2.warn("ChatDetailViewModel", { "skip duplicate greeting message" })
                        } else {
                            // A selectable message with identical content also blocks sending, so
                            // the same greeting is not shown twice.
                            val isSelectable = messageList.value?.any {
                                it is SelectableMessage && it.isSelectable && it.content == msg.content
                            }
                                ?: false
                            if (isSelectable) {
                                Logger2.warn("ChatDetailViewModel", { "skip matching greeting message" })
                            } else {
                                lastSummaryText = msg.content
                                sendGreeting(curBot, curBot.botUserId, msg.content)
                            }
                        }
                    } else {
                        Logger2.warn("ChatDetailViewModel", { "skip greeting message because introduction is not empty" })
                    }
                }

            }
            return
        }

        // Streamed-reply path. isSelectingAll is set for every message that reaches it, before any
        // check runs.
        listener?.let {
            (it as ChatDetailViewModel).apply {
                isSelectingAll = true
                val mhmChannel = "${chatRequestState}"
                val bot = botInfoLiveData.value
                Logger2.info("ChatDetailViewModel", "handleNewMessage start, mCurrentChatChannel: $mhmChannel, bot: $bot")
                bot?.apply {
                    val hasUserHistory = messageList.value?.any {
                        it is SelectableMessage && !it.isSelectable && it.content.isNotEmpty()
                    } ?: false

                    // When summaryPending is true but there is no history, the message goes to
                    // onStreamMessage and handling stops. When summaryPending is false, the
                    // message is dropped. So the uuid lookup below runs only when summaryPending
                    // is true and history exists.
                    val summaryInitFail = summaryPending && !hasUserHistory
                    Logger2.info("ChatDetailViewModel", "mTimHistoryInited: $summaryPending, hasBotHistory: $hasUserHistory, uuid: ${msg.uuid}, content: ${msg.content}, isFinal: ${msg.isFinal}")
                    if (summaryInitFail) {
                        Logger2.warn("ChatDetailViewModel", { "new message init history failed, un-select all" })
                        onStreamMessage(this, msg)
                        return
                    } else {
                        if (!summaryPending) {
                            Logger2.debug("ChatDetailViewModel") { "skip robot message ~${msg.content}" }
                            return
                        }
                        val textMessage =
                            messageList.value?.findLast { it is SystemMessage && it.uuid == msg.uuid } as? SystemMessage
                        // A SystemMessage with the same uuid means a reply is already streaming,
                        // so its text is replaced in place. Only the final chunk sends the bot
                        // message tagged with PartnerType.AIF and the uuid, and resets
                        // chatRequestState to NO_REQUEST.
                        if (textMessage != null) {
                            messageList.value?.indexOf(textMessage)?.takeIf { it >= 0 }?.let { position ->
                                Logger2.debug("ChatDetailViewModel") { "update assistant message at $position with uuid=${msg.uuid}" }
                                textMessage.text = msg.content
                                messageList.setItem(position, textMessage)
                                if (msg.isFinal) {
                                    sendBotMessage(
                                        this,
                                        msg.content,
                                        CloudCustomData(PartnerType.AIF, Params(msg.uuid)),
                                        false
                                    )
                                    chatRequestState = ChatRequestState.NO_REQUEST
                                }
                            } ?: Logger2.warn("ChatDetailViewModel", { "cannot find element index from list" })
                        } else {
                            Logger2.info("ChatDetailViewModel", "mSkipCAIMessage: false, uuid: ${msg.uuid}, content: ${msg.content}, isFinal: ${msg.isFinal}")
                            // Messages arriving while a third-party request is pending are dropped.
                            if (chatRequestState < ChatRequestState.THIRD_PARTY_REQUEST) {
                                // A new uuid starts a reply: the stream handler receives it,
                                // greetingCallback is invoked with true and waitingForBot is
                                // raised.
                                onStreamMessage(this, msg)
                                greetingCallback?.invoke(true)
                                waitingForBot = true
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onEditStarted(msg: EditBotMessage) {

    }

    override fun onEditCancelled() {

    }

    override fun onBotMessageEdited(msg: EditBotMessage) {

    }

    override fun onRetry() {
        Logger2.debug("BotChatManager") { "retry" }
        loadingState.value = true
    }
}
